/*
 * Lets the banner block exist as an item that GeckoLib animates: it keeps a per-item animation
 * cache and a single controller, and gives Forge a client hook that supplies the custom in-hand
 * renderer.
 */
package net.mcreator.xtrememobs.block.display;

import java.util.function.Consumer;

import net.mcreator.xtrememobs.block.renderer.EstandarteheladoDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Item form of the banner. It places the block like any BlockItem and is drawn in hand by
 * EstandarteheladoDisplayItemRenderer.
 */
public class EstandarteheladoDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Built once from this item; getAnimatableInstanceCache always returns this same object, where
	 * GeckoLib keeps the animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public EstandarteheladoDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private EstandarteheladoDisplayItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Built on the first request and reused after that, so no renderer exists until
				// the client asks for one.
				if (this.renderer == null)
					this.renderer = new EstandarteheladoDisplayItemRenderer();
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition length 0, and a handler that sets the same looping animation "0" on every
		// call, so the animation never changes.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("0"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
