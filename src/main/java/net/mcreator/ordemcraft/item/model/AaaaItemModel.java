package net.mcreator.ordemcraft.item.model;

import net.mcreator.ordemcraft.item.AaaaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AaaaItemModel extends GeoModel<AaaaItem> {
	@Override
	public ResourceLocation getAnimationResource(AaaaItem animatable) {
		return new ResourceLocation("ordemcraft", "animations/katanajoui.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AaaaItem animatable) {
		return new ResourceLocation("ordemcraft", "geo/katanajoui.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AaaaItem animatable) {
		return new ResourceLocation("ordemcraft", "textures/item/katana_j.png");
	}
}
