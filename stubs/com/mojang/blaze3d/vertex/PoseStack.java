// Stand-in for Minecraft: the stack of transforms used while rendering (blaze3d).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Object> poses = new ArrayDeque<>();

	public void m_85836_() {
		poses.push(new Object());
	}

	public void m_85849_() {
		poses.pop();
	}
}
