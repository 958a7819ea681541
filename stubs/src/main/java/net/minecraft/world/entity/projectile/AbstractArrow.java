// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): an arrow-like projectile: it damages what it hits and stops in a block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	@Override
	protected void m_5790_(EntityHitResult result) {
		Vec3 motion = m_20184_();
		// Damage is ceil(2 × speed), so a speed of 3 gives 6; unlike the game, there is no random
		// bonus for a critical arrow and no pierce.
		float damage = (float) Math.ceil(2.0D * Math.sqrt(motion.m_7096_() * motion.m_7096_() + motion.m_7098_() * motion.m_7098_() + motion.m_7094_() * motion.m_7094_()));
		result.m_82443_().m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_), this), damage);
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		m_20334_(0, 0, 0);
	}
}
