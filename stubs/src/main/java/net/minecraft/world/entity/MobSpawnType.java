// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): spawn reasons.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
