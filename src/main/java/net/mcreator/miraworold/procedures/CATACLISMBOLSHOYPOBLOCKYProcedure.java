/*
 * Sets a 5 by 5 square of blocks on layer y, centred on (x, y, z), to Blocks.f_50127_ in stages,
 * then clears the same square. The centre is set at once, and the rest is queued through
 * MiraworoldMod.queueServerWork: three placement tasks with the value 20 and one clearing task
 * with 40, all capturing world and the coordinates. The placement tasks together set the other 24
 * positions, and the clearing task lists every one of the 25 positions that were set.
 */
package net.mcreator.miraworold.procedures;

import net.mcreator.miraworold.MiraworoldMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CATACLISMBOLSHOYPOBLOCKYProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50127_.m_49966_(), 3);
		// This task and the next together fill the inner 3 by 3 square. This one takes the two
		// x-neighbours and one diagonal pair; the next takes the two z-neighbours and the other
		// diagonal pair.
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
		// Sets the 16 positions where the larger of the x and z offsets is 2, which form the outer
		// ring of the square. At x = 10, z = 10, this ring runs along x = 8, x = 12, z = 8 and z =
		// 12.
		MiraworoldMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 2), Blocks.f_50127_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z - 2), Blocks.f_50127_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y, z), Blocks.f_50127_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y, z), Blocks.f_50127_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 2), Blocks.f_50127_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 2), Blocks.f_50127_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 2), Blocks.f_50127_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 2), Blocks.f_50127_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 2), Blocks.f_50127_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 1), Blocks.f_50127_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 1), Blocks.f_50127_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 2), Blocks.f_50127_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 2), Blocks.f_50127_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 2), Blocks.f_50127_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 1), Blocks.f_50127_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 1), Blocks.f_50127_.m_49966_(), 3);
		});
		// This task is queued with 40, while the placement tasks use 20. It lists all 25 offsets
		// from -2 to 2 on both axes, so each position set above, centre included, is passed to
		// m_46961_ with false.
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
			world.m_46961_(BlockPos.m_274561_(x + 2, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 2, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z + 2), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z - 2), false);
			world.m_46961_(BlockPos.m_274561_(x + 2, y, z + 2), false);
			world.m_46961_(BlockPos.m_274561_(x - 2, y, z - 2), false);
			world.m_46961_(BlockPos.m_274561_(x + 2, y, z - 2), false);
			world.m_46961_(BlockPos.m_274561_(x - 2, y, z + 2), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z + 2), false);
			world.m_46961_(BlockPos.m_274561_(x + 2, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 2, y, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z - 2), false);
			world.m_46961_(BlockPos.m_274561_(x - 2, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 2, y, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z + 2), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z - 2), false);
		});
	}
}
