// Stand-in for Minecraft: shape factory and union.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());
	private static final VoxelShape BLOCK = box(0, 0, 0, 1, 1, 1);

	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	public static VoxelShape block() {
		return BLOCK;
	}

	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2)));
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<AABB> boxes = new ArrayList<>(first.toAabbs());
		for (VoxelShape other : others)
			for (AABB box : other.toAabbs())
				if (!boxes.contains(box))
					boxes.add(box);
		return new VoxelShape(boxes);
	}

	public static boolean isFullBlock(VoxelShape shape) {
		// Two half boxes covering the cube count as not full here, unlike Minecraft, which
		// compares covered volume.
		return shape.toAabbs().contains(new AABB(0, 0, 0, 1, 1, 1));
	}
}
