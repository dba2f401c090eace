/*
 * Tells GeckoLib where the animation, geometry and texture for LeonoraItem live. Every path uses
 * the `leonora` stem under the ordemcraft namespace, and the same assets serve every instance.
 */
package net.mcreator.ordemcraft.item.model;

import net.mcreator.ordemcraft.item.LeonoraItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeonoraItemModel extends GeoModel<LeonoraItem> {
	@Override
	public ResourceLocation getAnimationResource(LeonoraItem animatable) {
		return new ResourceLocation("ordemcraft", "animations/leonora.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeonoraItem animatable) {
		return new ResourceLocation("ordemcraft", "geo/leonora.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeonoraItem animatable) {
		return new ResourceLocation("ordemcraft", "textures/item/leonora.png");
	}
}
