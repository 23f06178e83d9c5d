/*
 * Iron-material leggings with a custom client model and a per-tick procedure. The abstract base
 * fixes the material; Leggings fixes the type, registers an IClientItemExtensions whose model
 * builder takes body and leg parts from Modelarmadura_escamosa, and forwards onArmorTick to a
 * procedure with the stack alone.
 */
package net.mcreator.xtrememobs.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.xtrememobs.client.model.Modelarmadura_escamosa;
import net.mcreator.xtrememobs.procedures.PantalonesescamososAlTenerPuestosLosPantalonesProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class PantalonesescamososItem extends ArmorItem {
	public PantalonesescamososItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Leggings extends PantalonesescamososItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A new model is baked from LAYER_LOCATION on every call; nothing is cached
					// here.
					Modelarmadura_escamosa<?> model = new Modelarmadura_escamosa<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelarmadura_escamosa.LAYER_LOCATION));
					// One empty part is shared by the four slots this model leaves blank.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// HumanoidModel looks up all seven names in the root, so blank slots still
					// need an entry; Map.of rejects duplicate keys and null parts.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", empty, "hat", empty, "body", model.body, "right_arm", empty, "left_arm", empty, "right_leg", model.rightLeg, "left_leg", model.leftLeg)));
				}
			});
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PantalonesescamososAlTenerPuestosLosPantalonesProcedure.execute(itemstack);
		}
	}
}
