/*
 * GeckoLib model for DeusDaMorteEntity. The geometry and animation paths are fixed for every
 * instance, while the texture path is built from each entity's own getTexture() value.
 */
package net.mcreator.ordemcraft.entity.model;

import net.mcreator.ordemcraft.entity.DeusDaMorteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeusDaMorteModel extends GeoModel<DeusDaMorteEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeusDaMorteEntity entity) {
		return new ResourceLocation("ordemcraft", "animations/deus_da_morte.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeusDaMorteEntity entity) {
		return new ResourceLocation("ordemcraft", "geo/deus_da_morte.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeusDaMorteEntity entity) {
		// The texture name has no folder and no extension, so "x" becomes textures/entities/x.png.
		return new ResourceLocation("ordemcraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
