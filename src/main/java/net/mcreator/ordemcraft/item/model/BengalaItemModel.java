/*
 * Supplies GeckoLib with the animation, geometry and texture locations for BengalaItem. Each
 * getter ignores its argument, so every stack shares the same assets under the ordemcraft
 * namespace.
 */
package net.mcreator.ordemcraft.item.model;

import net.mcreator.ordemcraft.item.BengalaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BengalaItemModel extends GeoModel<BengalaItem> {
	@Override
	public ResourceLocation getAnimationResource(BengalaItem animatable) {
		return new ResourceLocation("ordemcraft", "animations/bengala.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BengalaItem animatable) {
		return new ResourceLocation("ordemcraft", "geo/bengala.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BengalaItem animatable) {
		return new ResourceLocation("ordemcraft", "textures/item/bengala.png");
	}
}
