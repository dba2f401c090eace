/*
 * Returns fixed GeckoLib asset paths for FoiceItem, all using the `foice` stem under the
 * ordemcraft namespace, whatever instance is passed in.
 */
package net.mcreator.ordemcraft.item.model;

import net.mcreator.ordemcraft.item.FoiceItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoiceItemModel extends GeoModel<FoiceItem> {
	@Override
	public ResourceLocation getAnimationResource(FoiceItem animatable) {
		return new ResourceLocation("ordemcraft", "animations/foice.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoiceItem animatable) {
		return new ResourceLocation("ordemcraft", "geo/foice.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoiceItem animatable) {
		return new ResourceLocation("ordemcraft", "textures/item/foice.png");
	}
}
