/*
 * Applies a stored velocity push over a countdown of calls. While the stored counter WebN is
 * nonzero, each call adds the stored WebX, WebY and WebZ to the entity's current motion, then
 * lowers the counter by one and syncs it. Once the counter is zero, the three stored components
 * are cleared, with each cleared value synced separately.
 */
package net.mcreator.miraworold.procedures;

import net.mcreator.miraworold.network.MiraworoldModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class LadybugChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The reads fall back to a fresh variables object when the capability is absent, whereas
		// the writes below happen only when it is present.
		if (0D != (entity.getCapability(MiraworoldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraworoldModVariables.PlayerVariables())).WebN) {
			// For example, with WebN 3 and WebX 0.5, three calls each add 0.5 to x-motion, and the
			// fourth call takes the else branch and zeroes the components.
			entity.m_20256_(new Vec3((entity.getCapability(MiraworoldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraworoldModVariables.PlayerVariables())).WebX + entity.m_20184_().m_7096_(),
					(entity.getCapability(MiraworoldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraworoldModVariables.PlayerVariables())).WebY + entity.m_20184_().m_7098_(),
					(entity.getCapability(MiraworoldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraworoldModVariables.PlayerVariables())).WebZ + entity.m_20184_().m_7094_()));
			{
				// The new value is computed outside the lambda because a lambda can capture only
				// an effectively final local.
				double _setval = (entity.getCapability(MiraworoldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraworoldModVariables.PlayerVariables())).WebN - 1;
				entity.getCapability(MiraworoldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WebN = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				entity.getCapability(MiraworoldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WebX = 0;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				entity.getCapability(MiraworoldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WebY = 0;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				entity.getCapability(MiraworoldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WebZ = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
