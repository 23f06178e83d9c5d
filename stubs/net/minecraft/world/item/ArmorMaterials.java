// Stand-in for Minecraft: vanilla armour materials (durability = multiplier x per-piece base).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

public enum ArmorMaterials implements ArmorMaterial {
	IRON("iron", 15, new int[]{2, 5, 6, 2}, 9, 0, 0, () -> Ingredient.m_43929_(Items.f_42416_)),
	NETHERITE("netherite", 37, new int[]{3, 6, 8, 3}, 15, 3, 0.1f, () -> Ingredient.m_43929_(Items.f_42418_));

	private static final int[] BASE_DURABILITY = {11, 16, 15, 13};
	private final String name;
	private final int durabilityMultiplier, enchantmentValue;
	private final int[] defenseByPiece;
	private final float toughness, knockbackResistance;
	private final Supplier<Ingredient> repairIngredient;

	ArmorMaterials(String name, int durabilityMultiplier, int[] defenseByPiece, int enchantmentValue, float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defenseByPiece = defenseByPiece;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairIngredient = repairIngredient;
	}

	// pieces indexed boots, leggings, chestplate, helmet
	private static int piece(ArmorItem.Type type) {
		return 3 - type.ordinal();
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int m_7365_(ArmorItem.Type type) {
		return defenseByPiece[piece(type)];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		return null;
	}

	@Override
	public Ingredient m_6230_() {
		return repairIngredient.get();
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
