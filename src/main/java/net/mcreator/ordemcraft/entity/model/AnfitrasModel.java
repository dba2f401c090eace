/*
 * GeckoLib model for AnfitrasEntity. It returns fixed geometry and animation paths in the
 * ordemcraft namespace and a texture path chosen per entity.
 */
package net.mcreator.ordemcraft.entity.model;

import net.mcreator.ordemcraft.entity.AnfitrasEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnfitrasModel extends GeoModel<AnfitrasEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnfitrasEntity entity) {
		return new ResourceLocation("ordemcraft", "animations/anfritas.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnfitrasEntity entity) {
		return new ResourceLocation("ordemcraft", "geo/anfritas.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnfitrasEntity entity) {
		// getTexture() gives the bare file name, so a value of "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("ordemcraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
