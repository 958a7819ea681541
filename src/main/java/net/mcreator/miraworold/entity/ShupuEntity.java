/*
 * Declares a pathfinding mob that runs a procedure every time its damage method is called and
 * otherwise keeps the inherited behaviour.
 */
package net.mcreator.miraworold.entity;

import net.mcreator.miraworold.init.MiraworoldModEntities;
import net.mcreator.miraworold.procedures.ShupuPriRanieniiSushchnostiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShupuEntity extends PathfinderMob {
	public ShupuEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet; the type always comes from the SHUPU registry entry.
		this(MiraworoldModEntities.SHUPU.get(), world);
	}

	public ShupuEntity(EntityType<ShupuEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs on every call, before super decides whether the damage applies, so it also runs
		// when super returns false. It receives neither the source nor the amount.
		ShupuPriRanieniiSushchnostiProcedure.execute();
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// No natural spawning is set for this mob.
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Attributes come unchanged from Mob.m_21552_.
		return Mob.m_21552_();
	}
}
