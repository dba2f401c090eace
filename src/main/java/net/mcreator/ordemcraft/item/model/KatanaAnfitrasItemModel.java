/*
 * Maps KatanaAnfitrasItem to its GeckoLib assets, which are shared by every instance.
 */
package net.mcreator.ordemcraft.item.model;

import net.mcreator.ordemcraft.item.KatanaAnfitrasItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KatanaAnfitrasItemModel extends GeoModel<KatanaAnfitrasItem> {
	@Override
	public ResourceLocation getAnimationResource(KatanaAnfitrasItem animatable) {
		return new ResourceLocation("ordemcraft", "animations/espada_anfitriao.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KatanaAnfitrasItem animatable) {
		return new ResourceLocation("ordemcraft", "geo/espada_anfitriao.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KatanaAnfitrasItem animatable) {
		// Unlike the two `espada_anfitriao` files above, the texture is stored as `katana_45.png`,
		// so each path must be kept in step with its asset on its own.
		return new ResourceLocation("ordemcraft", "textures/item/katana_45.png");
	}
}
