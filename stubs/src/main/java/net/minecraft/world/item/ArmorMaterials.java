// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the vanilla armour materials the mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	/**
	 * The game has more materials; this stub has only DIAMOND.
	 */
	DIAMOND
}
