// Stand-in for Minecraft: block shape as a set of boxes in block units (boxes are kept, not merged).
package net.minecraft.world.phys.shapes;

import java.util.HashSet;
import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<AABB> toAabbs() {
		return boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	/** Same boxes, in any order. */
	@Override
	public boolean equals(Object o) {
		return o instanceof VoxelShape s && new HashSet<>(s.boxes).equals(new HashSet<>(boxes));
	}

	@Override
	public int hashCode() {
		return new HashSet<>(boxes).hashCode();
	}

	@Override
	public String toString() {
		return "VoxelShape" + boxes;
	}
}
