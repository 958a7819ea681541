// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): tooltip detail flag.
package net.minecraft.world.item;

/**
 * The game's interface declares isAdvanced; this one declares nothing.
 */
public interface TooltipFlag {
}
