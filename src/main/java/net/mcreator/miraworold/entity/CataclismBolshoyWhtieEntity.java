/*
 * Defines an arrow-like projectile tied to the CATACLISMWHITECAT_BOLSHOY item. When it strikes a
 * block, the inherited block-hit handling runs first, then the world and the struck position go to
 * a procedure.
 */
package net.mcreator.miraworold.entity;

import net.mcreator.miraworold.init.MiraworoldModEntities;
import net.mcreator.miraworold.init.MiraworoldModItems;
import net.mcreator.miraworold.procedures.CATACLISMBOLSHOYPOBLOCKYProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class CataclismBolshoyWhtieEntity extends AbstractArrow implements ItemSupplier {
	public CataclismBolshoyWhtieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents; the type always comes from the CATACLISM_BOLSHOY_WHTIE
		// registry entry.
		super(MiraworoldModEntities.CATACLISM_BOLSHOY_WHTIE.get(), world);
	}

	public CataclismBolshoyWhtieEntity(EntityType<? extends CataclismBolshoyWhtieEntity> type, Level world) {
		super(type, world);
	}

	public CataclismBolshoyWhtieEntity(EntityType<? extends CataclismBolshoyWhtieEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MiraworoldModItems.CATACLISMWHITECAT_BOLSHOY.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same item as the override above, as a new stack on each call.
		return new ItemStack(MiraworoldModItems.CATACLISMWHITECAT_BOLSHOY.get());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Runs after super, so the default block handling has already happened. It passes
		// this.m_9236_() as the world, then the three components of blockHitResult.m_82425_() in
		// the order m_123341_, m_123342_, m_123343_.
		CATACLISMBOLSHOYPOBLOCKYProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
