/*
 * Sets the web state in the entity's player-variables capability: WebPower to 20, a per-axis step
 * from the entity toward the hit point x, y, z, and WebN to 5, syncing after each field.
 */
package net.mcreator.miraworold.procedures;

import net.mcreator.miraworold.network.MiraworoldModVariables;
import net.minecraft.world.entity.Entity;

public class YoyoPEProjectileHitsBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double power = 0;
		double xRay = 0;
		double yRay = 0;
		double zRay = 0;
		double webN = 0;
		power = 20;
		{
			// WebPower is written first because the three divisions below read it back as their
			// divisor.
			double _setval = power;
			entity.getCapability(MiraworoldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.WebPower = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The divisor is read from the capability, or from a fresh PlayerVariables when the entity
		// has none; in that case every ifPresent write is skipped as well. With WebPower 20, x =
		// 30 and m_20185_() = 10 give WebX = (30 - 10) / 20 = 1.0.
		xRay = (x - entity.m_20185_()) / (entity.getCapability(MiraworoldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraworoldModVariables.PlayerVariables())).WebPower;
		{
			double _setval = xRay;
			entity.getCapability(MiraworoldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.WebX = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		yRay = (y - entity.m_20186_()) / (entity.getCapability(MiraworoldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraworoldModVariables.PlayerVariables())).WebPower;
		{
			double _setval = yRay;
			entity.getCapability(MiraworoldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.WebY = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		zRay = (z - entity.m_20189_()) / (entity.getCapability(MiraworoldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraworoldModVariables.PlayerVariables())).WebPower;
		{
			double _setval = zRay;
			entity.getCapability(MiraworoldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.WebZ = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		webN = 5;
		{
			double _setval = webN;
			// Each field syncs in its own call, so one invocation makes five syncPlayerVariables
			// calls.
			entity.getCapability(MiraworoldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.WebN = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
