// Stand-in for Minecraft: what an armour set is made of.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_7366_(ArmorItem.Type type);
}
