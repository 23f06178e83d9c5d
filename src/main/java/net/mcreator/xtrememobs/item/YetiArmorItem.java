/*
 * Iron-material armor set whose four pieces share one client model builder. Because
 * initializeClient sits on the abstract base, Helmet, Chestplate, Leggings and Boots all get the
 * same HumanoidModel, filled with every part of Modelyetiarmor except the hat, whatever the slot
 * argument.
 */
package net.mcreator.xtrememobs.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.xtrememobs.client.model.Modelyetiarmor;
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

public abstract class YetiArmorItem extends ArmorItem {
	public YetiArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Baked anew from LAYER_LOCATION on each call; the slot, entity and stack
				// arguments do not change the result.
				Modelyetiarmor<?> model = new Modelyetiarmor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelyetiarmor.LAYER_LOCATION));
				// Hat is the only blank entry; the other six map straight to model fields, and
				// Map.of would throw if any of them were null.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", model.head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", model.body, "right_arm", model.rightArm, "left_arm",
						model.leftArm, "right_leg", model.rightLeg, "left_leg", model.leftLeg)));
			}
		});
	}

	/**
	 * Subclasses only pick the armor type; material and model come from the base.
	 */
	public static class Helmet extends YetiArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends YetiArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends YetiArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends YetiArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
