// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the vanilla attributes a mob starts with.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute(20.0D);
	public static final Attribute f_22277_ = new Attribute(32.0D);
}
