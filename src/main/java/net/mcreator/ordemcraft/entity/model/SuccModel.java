/*
 * GeckoLib model for SuccEntity. It returns constant geometry and animation asset paths, and a
 * texture path that follows each entity's getTexture().
 */
package net.mcreator.ordemcraft.entity.model;

import net.mcreator.ordemcraft.entity.SuccEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuccModel extends GeoModel<SuccEntity> {
	@Override
	public ResourceLocation getAnimationResource(SuccEntity entity) {
		return new ResourceLocation("ordemcraft", "animations/succ.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuccEntity entity) {
		return new ResourceLocation("ordemcraft", "geo/succ.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuccEntity entity) {
		// The ".png" suffix and the folder are added here, so "x" maps to textures/entities/x.png.
		return new ResourceLocation("ordemcraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
