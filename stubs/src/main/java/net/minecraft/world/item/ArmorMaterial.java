// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): an armour material.
package net.minecraft.world.item;

/**
 * The game's interface declares methods; this one declares none.
 */
public interface ArmorMaterial {
}
