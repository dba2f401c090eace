/*
 * Shared base for GeckoLib-animated held items: a subclass supplies a model factory, and on the
 * client each custom-renderer request builds a GeoItemRenderer from it. One controller plays the
 * animation named in the public animationprocedure field and stops while that field is "empty".
 * The field belongs to the item object, so all stacks of one item share it.
 */
package net.mcreator.ordemcraft.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AnimatedItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final Supplier<GeoModel<? extends AnimatedItem>> model;
	public String animationprocedure = "empty";

	protected AnimatedItem(Supplier<GeoModel<? extends AnimatedItem>> model) {
		super(new Item.Properties().m_41487_(1));
		this.model = model;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Calls the supplier and builds a new renderer on every call, keeping none, unlike
				// MascaradoItem's cached one.
				return new GeoItemRenderer<>(model.get());
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition time 0 switches straight to the new animation, and thenPlay runs it once
		// instead of looping.
		data.add(new AnimationController<>(this, "procedureController", 0, event -> this.animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
