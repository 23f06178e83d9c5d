/*
 * Netherite-material armor set: the abstract base fixes the material, and each of its four nested
 * subclasses fixes one armor type, helmet, chestplate, leggings or boots.
 */
package net.mcreator.xtrememobs.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NetheritearmoraxolotItem extends ArmorItem {
	/**
	 * Each piece gets fresh default properties; only the type differs between subclasses.
	 */
	public NetheritearmoraxolotItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends NetheritearmoraxolotItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends NetheritearmoraxolotItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NetheritearmoraxolotItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends NetheritearmoraxolotItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
