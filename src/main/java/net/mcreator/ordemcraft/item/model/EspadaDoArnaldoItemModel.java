/*
 * Gives GeckoLib the asset locations for EspadaDoArnaldoItem, and every instance shares the same
 * three files.
 */
package net.mcreator.ordemcraft.item.model;

import net.mcreator.ordemcraft.item.EspadaDoArnaldoItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EspadaDoArnaldoItemModel extends GeoModel<EspadaDoArnaldoItem> {
	@Override
	public ResourceLocation getAnimationResource(EspadaDoArnaldoItem animatable) {
		return new ResourceLocation("ordemcraft", "animations/arnaldo_espada.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EspadaDoArnaldoItem animatable) {
		return new ResourceLocation("ordemcraft", "geo/arnaldo_espada.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EspadaDoArnaldoItem animatable) {
		// The texture file is named `texture.png` rather than `arnaldo_espada`, so renaming assets
		// must keep this path in step.
		return new ResourceLocation("ordemcraft", "textures/item/texture.png");
	}
}
