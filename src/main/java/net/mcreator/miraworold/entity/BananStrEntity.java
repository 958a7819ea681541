/*
 * Defines an arrow-like projectile tied to the BANAN item. Both item overrides return a banana
 * stack, and hitting an entity runs a procedure after the inherited hit handling.
 */
package net.mcreator.miraworold.entity;

import net.mcreator.miraworold.init.MiraworoldModEntities;
import net.mcreator.miraworold.init.MiraworoldModItems;
import net.mcreator.miraworold.procedures.BananStrVSuhnoctProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class BananStrEntity extends AbstractArrow implements ItemSupplier {
	public BananStrEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the BANAN_STR registry type, as the two-argument constructor
		// would when given that type.
		super(MiraworoldModEntities.BANAN_STR.get(), world);
	}

	public BananStrEntity(EntityType<? extends BananStrEntity> type, Level world) {
		super(type, world);
	}

	public BananStrEntity(EntityType<? extends BananStrEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Creates a new stack on every call, so callers never share one instance. The override
		// below returns the same item.
		return new ItemStack(MiraworoldModItems.BANAN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MiraworoldModItems.BANAN.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs only after super has handled the hit. It receives the hit result's m_82443_ value
		// and this projectile's m_19749_ value.
		BananStrVSuhnoctProcedure.execute(entityHitResult.m_82443_(), this.m_19749_());
	}
}
