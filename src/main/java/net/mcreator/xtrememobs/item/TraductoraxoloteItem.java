/*
 * Iron-material helmet whose client model shows only a head part taken from Modelaxolot_hat. The
 * abstract base fixes the material; Helmet, its one subclass, fixes the type and registers the
 * model builder, so another type built on this base would get no custom model.
 */
package net.mcreator.xtrememobs.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.xtrememobs.client.model.Modelaxolot_hat;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class TraductoraxoloteItem extends ArmorItem {
	public TraductoraxoloteItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends TraductoraxoloteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Shared blank part for the six slots left empty.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// A fresh Modelaxolot_hat is baked on every call just to take its head; all
					// seven names must be present for HumanoidModel's lookups.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new Modelaxolot_hat<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelaxolot_hat.LAYER_LOCATION)).head, "hat", empty, "body", empty,
							"right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}
}
