// Stand-in for Minecraft: vanilla armour materials (durability = multiplier x per-piece base).
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON(15), NETHERITE(37);

	// helmet, chestplate, leggings, boots
	private static final int[] BASE_DURABILITY = {11, 16, 15, 13};
	private final int durabilityMultiplier;

	ArmorMaterials(int durabilityMultiplier) {
		this.durabilityMultiplier = durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
	}
}
