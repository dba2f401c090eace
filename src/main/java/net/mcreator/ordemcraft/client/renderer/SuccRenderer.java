/*
 * Client renderer for SuccEntity. GeckoLib's GeoEntityRenderer draws every such entity with the
 * one SuccModel made here, supplying geometry, animation and texture.
 */
package net.mcreator.ordemcraft.client.renderer;

import net.mcreator.ordemcraft.entity.SuccEntity;
import net.mcreator.ordemcraft.entity.model.SuccModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SuccRenderer extends GeoEntityRenderer<SuccEntity> {
	public SuccRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SuccModel());
	}
}
