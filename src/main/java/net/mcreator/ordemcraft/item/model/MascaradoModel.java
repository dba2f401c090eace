/*
 * Gives GeckoLib fixed asset paths for MascaradoItem, all using the `mascarado` stem. The `object`
 * parameter is never read, so every instance renders from the same files.
 */
package net.mcreator.ordemcraft.item.model;

import net.mcreator.ordemcraft.item.MascaradoItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MascaradoModel extends GeoModel<MascaradoItem> {
	@Override
	public ResourceLocation getAnimationResource(MascaradoItem object) {
		return new ResourceLocation("ordemcraft", "animations/mascarado.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MascaradoItem object) {
		return new ResourceLocation("ordemcraft", "geo/mascarado.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MascaradoItem object) {
		return new ResourceLocation("ordemcraft", "textures/item/mascarado.png");
	}
}
