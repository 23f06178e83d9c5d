// Stand-in for Minecraft: mirroring of a placed structure or block.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** LEFT_RIGHT flips north/south, FRONT_BACK flips east/west: a half turn for facings on that axis. */
	public Rotation m_54846_(Direction facing) {
		Direction.Axis axis = facing.axis();
		return this == LEFT_RIGHT && axis == Direction.Axis.Z || this == FRONT_BACK && axis == Direction.Axis.X ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
