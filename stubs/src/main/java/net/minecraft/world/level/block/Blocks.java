// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the vanilla blocks the mod uses.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block();
	public static final Block f_50127_ = new Block();
	public static final Block f_50735_ = new Block();
	public static final Block f_50736_ = new Block();
}
