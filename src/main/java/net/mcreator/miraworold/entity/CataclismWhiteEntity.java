/*
 * Defines an arrow-like projectile tied to the CATACLISM_WHITECAT_MINI item. Unlike the other
 * cataclism projectiles here, it adds no hit handling, so every impact uses only the inherited
 * arrow behaviour.
 */
package net.mcreator.miraworold.entity;

import net.mcreator.miraworold.init.MiraworoldModEntities;
import net.mcreator.miraworold.init.MiraworoldModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CataclismWhiteEntity extends AbstractArrow implements ItemSupplier {
	public CataclismWhiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet; the type is always the CATACLISM_WHITE registry entry.
		super(MiraworoldModEntities.CATACLISM_WHITE.get(), world);
	}

	public CataclismWhiteEntity(EntityType<? extends CataclismWhiteEntity> type, Level world) {
		super(type, world);
	}

	public CataclismWhiteEntity(EntityType<? extends CataclismWhiteEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new CATACLISM_WHITECAT_MINI stack on each call, and the override below returns
		// the same item.
		return new ItemStack(MiraworoldModItems.CATACLISM_WHITECAT_MINI.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MiraworoldModItems.CATACLISM_WHITECAT_MINI.get());
	}
}
