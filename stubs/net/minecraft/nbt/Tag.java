// Stand-in for Minecraft: NBT value.
package net.minecraft.nbt;

public interface Tag {
	Tag copy();
}
