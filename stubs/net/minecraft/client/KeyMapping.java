// Stand-in for Minecraft: a key binding, with its down state and queued clicks.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int keyCode;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		this.category = category;
		ALL.add(this);
	}

	/** The keyboard handler's part: a key press or release reaches every mapping bound to that key. */
	public static void set(int keyCode, boolean down) {
		for (KeyMapping key : ALL) {
			if (key.keyCode == keyCode) {
				if (down)
					key.clickCount++;
				key.m_7249_(down);
			}
		}
	}

	public void m_7249_(boolean value) {
		this.isDown = value;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
