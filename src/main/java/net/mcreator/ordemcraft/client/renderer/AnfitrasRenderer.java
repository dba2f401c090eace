/*
 * Client renderer for AnfitrasEntity. GeckoLib's GeoEntityRenderer draws every such entity with
 * the one AnfitrasModel made here, which supplies geometry, animation and texture.
 */
package net.mcreator.ordemcraft.client.renderer;

import net.mcreator.ordemcraft.entity.AnfitrasEntity;
import net.mcreator.ordemcraft.entity.model.AnfitrasModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnfitrasRenderer extends GeoEntityRenderer<AnfitrasEntity> {
	public AnfitrasRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnfitrasModel());
	}
}
