/*
 * Takes one COTACLISM item from a player, places a block at the given spot with m_7731_, then
 * queues two jobs. At delay 20 a second block goes on the four horizontal neighbours, and at delay
 * 40 m_46961_ with false runs on the centre and those four spots. The jobs capture world and the
 * coordinates, not the entity, so they act on the same five positions even if the entity moves or
 * is gone.
 */
package net.mcreator.miraworold.procedures;

import net.mcreator.miraworold.MiraworoldMod;
import net.mcreator.miraworold.init.MiraworoldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CotaclismPoBlokyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-player entities skip the item step but still get the block changes below.
		if (entity instanceof Player _player) {
			ItemStack _stk = new ItemStack(MiraworoldModItems.COTACLISM.get());
			// The predicate compares only the item, so any stack of COTACLISM matches; the 1 is
			// the count passed with it.
			_player.m_150109_().m_36022_(p -> _stk.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50735_.m_49966_(), 3);
		MiraworoldMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50736_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50736_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50736_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50736_.m_49966_(), 3);
		});
		MiraworoldMod.queueServerWork(40, () -> {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
		});
	}
}
