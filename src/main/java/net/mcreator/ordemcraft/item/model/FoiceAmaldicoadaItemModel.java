/*
 * Points GeckoLib to the animation, geometry and texture for FoiceAmaldicoadaItem. All three use
 * the short stem `foicea` rather than the class name, so renaming the asset files must update each
 * path together.
 */
package net.mcreator.ordemcraft.item.model;

import net.mcreator.ordemcraft.item.FoiceAmaldicoadaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoiceAmaldicoadaItemModel extends GeoModel<FoiceAmaldicoadaItem> {
	@Override
	public ResourceLocation getAnimationResource(FoiceAmaldicoadaItem animatable) {
		return new ResourceLocation("ordemcraft", "animations/foicea.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoiceAmaldicoadaItem animatable) {
		return new ResourceLocation("ordemcraft", "geo/foicea.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoiceAmaldicoadaItem animatable) {
		return new ResourceLocation("ordemcraft", "textures/item/foicea.png");
	}
}
