/*
 * Follows the same staged pattern as the larger cataclism procedure, but on a 3 by 3 square. The
 * centre is set to Blocks.f_50127_ at once, two tasks queued with 20 set the eight neighbours, and
 * a task queued with 40 clears all nine positions.
 */
package net.mcreator.miraworold.procedures;

import net.mcreator.miraworold.MiraworoldMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CataclismSrednyyVBLOCKProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50127_.m_49966_(), 3);
		// The eight neighbours are split four and four between this task and the next, each group
		// being one axis pair plus one diagonal pair.
		MiraworoldMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50127_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50127_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50127_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50127_.m_49966_(), 3);
		});
		MiraworoldMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50127_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50127_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50127_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50127_.m_49966_(), 3);
		});
		// Lists exactly the nine positions set above. For x = 0, z = 0, these are the offsets -1
		// to 1 on both axes at height y.
		MiraworoldMod.queueServerWork(40, () -> {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z - 1), false);
		});
	}
}
