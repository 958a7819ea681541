// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): an open screen; none is ever open here.
package net.minecraft.client.gui.screens;

public abstract class Screen {
}
