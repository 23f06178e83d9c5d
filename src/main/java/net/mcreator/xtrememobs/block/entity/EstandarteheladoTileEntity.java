/*
 * Gives the banner block a GeckoLib-animated block entity with its own animation cache and one
 * controller, bound to the registered ESTANDARTEHELADO type.
 */
package net.mcreator.xtrememobs.block.entity;

import net.mcreator.xtrememobs.init.XtremeMobsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Block entity of the banner. It loops animation "0" of banner4.animation.json.
 */
public class EstandarteheladoTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public EstandarteheladoTileEntity(BlockPos pos, BlockState state) {
		// The type is read from XtremeMobsModBlockEntities at construction, so that entry has to
		// be registered before any banner entity is made.
		super(XtremeMobsModBlockEntities.ESTANDARTEHELADO.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Zero transition ticks, and the handler sets the same loop and continues on every call,
		// so nothing ever switches it off.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("0"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
