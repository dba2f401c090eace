/*
 * Supplies the GeckoLib animation, geometry and texture paths for KatanajouiItem, and ignores
 * which instance asks.
 */
package net.mcreator.ordemcraft.item.model;

import net.mcreator.ordemcraft.item.KatanajouiItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KatanajouiItemModel extends GeoModel<KatanajouiItem> {
	@Override
	public ResourceLocation getAnimationResource(KatanajouiItem animatable) {
		return new ResourceLocation("ordemcraft", "animations/katanajoui.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KatanajouiItem animatable) {
		return new ResourceLocation("ordemcraft", "geo/katanajoui.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KatanajouiItem animatable) {
		// The texture uses the stem `katana_j`, not `katanajoui` like the animation and geometry
		// files.
		return new ResourceLocation("ordemcraft", "textures/item/katana_j.png");
	}
}
