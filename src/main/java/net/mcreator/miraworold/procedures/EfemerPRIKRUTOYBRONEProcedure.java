/*
 * Gives a living entity three effects, each with duration 0, amplifier 5 and both flags false,
 * only when m_5776_ on its level is false.
 */
package net.mcreator.miraworold.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EfemerPRIKRUTOYBRONEProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, and a non-living one fails each instanceof check and gets
		// no effects.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 0, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 0, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 0, 5, false, false));
	}
}
