// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): what procedures may do to a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46961_(BlockPos pos, boolean dropBlock);

	BlockState m_8055_(BlockPos pos);

	boolean m_5776_();

	MinecraftServer m_7654_();

	RegistryAccess m_9598_();

	boolean m_7967_(Entity entity);
}
