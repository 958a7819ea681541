/*
 * Declares a pathfinding mob with no goals or overrides of its own. It can be built either from a
 * registered type or from a spawn packet.
 */
package net.mcreator.miraworold.entity;

import net.mcreator.miraworold.init.MiraworoldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SuieEntity extends PathfinderMob {
	public SuieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and always uses the type registered as SUIE.
		this(MiraworoldModEntities.SUIE.get(), world);
	}

	public SuieEntity(EntityType<SuieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// No natural spawning is set for this mob.
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the builder from Mob.m_21552_ as it is, with no attributes added here.
		return Mob.m_21552_();
	}
}
