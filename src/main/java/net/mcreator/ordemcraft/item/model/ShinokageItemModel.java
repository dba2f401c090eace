/*
 * Supplies GeckoLib with the shared animation, geometry and texture locations for ShinokageItem.
 */
package net.mcreator.ordemcraft.item.model;

import net.mcreator.ordemcraft.item.ShinokageItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShinokageItemModel extends GeoModel<ShinokageItem> {
	@Override
	public ResourceLocation getAnimationResource(ShinokageItem animatable) {
		return new ResourceLocation("ordemcraft", "animations/shinokage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShinokageItem animatable) {
		return new ResourceLocation("ordemcraft", "geo/shinokage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShinokageItem animatable) {
		// The texture is `shinokage_mine.png`, while the animation and geometry use the plain
		// `shinokage` stem.
		return new ResourceLocation("ordemcraft", "textures/item/shinokage_mine.png");
	}
}
