// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): item rarities.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * The game also has UNCOMMON, RARE and EPIC; this stub has only COMMON.
	 */
	COMMON
}
