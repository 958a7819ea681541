/*
 * Takes one COTACLISM item from a player source, gives the target two effects with duration 200
 * and amplifier 3, and queues four 10-point hits at delay 40. The effects are applied only when
 * m_5776_ on the target's level is false.
 */
package net.mcreator.miraworold.procedures;

import net.mcreator.miraworold.MiraworoldMod;
import net.mcreator.miraworold.init.MiraworoldModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CotaclismYdarPoSunoctiProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// The source is used only for the item step and the target for everything after it, but a
		// null in either stops the whole method.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player _player) {
			ItemStack _stk = new ItemStack(MiraworoldModItems.COTACLISM.get());
			_player.m_150109_().m_36022_(p -> _stk.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Each _entity pattern variable is scoped to its own if, which is why the same name is
		// declared again in the next statement.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 3));
		// m_6084_ is checked now, not when the job runs, so all four 10-point hits are queued
		// together at delay 40. Each clears the hurt cooldown the hit before it set, so they total 40.
		if (entity.m_6084_()) {
			MiraworoldMod.queueServerWork(40, () -> {
				entity.f_19802_ = 0;
				// The damage source is built from world.m_9598_ when the job runs, not when it is
				// queued.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 10);
			});
		}
		if (entity.m_6084_()) {
			MiraworoldMod.queueServerWork(40, () -> {
				entity.f_19802_ = 0;
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 10);
			});
		}
		if (entity.m_6084_()) {
			MiraworoldMod.queueServerWork(40, () -> {
				entity.f_19802_ = 0;
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 10);
			});
		}
		if (entity.m_6084_()) {
			MiraworoldMod.queueServerWork(40, () -> {
				entity.f_19802_ = 0;
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 10);
			});
		}
	}
}
