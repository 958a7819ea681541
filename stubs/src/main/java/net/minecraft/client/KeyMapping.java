// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a key binding; a press is also a click, as the keyboard handler makes it.
package net.minecraft.client;

import net.minecraft.network.chat.Component;

public class KeyMapping {
	private final String name;
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
	}

	public String m_90860_() {
		return name;
	}

	public Component m_90863_() {
		// Shows the key code as one character, where Minecraft gives the bound key's display name.
		return Component.m_237113_(String.valueOf((char) key));
	}

	public void m_7249_(boolean value) {
		if (value && !isDown)
			clickCount++;
		isDown = value;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
