/*
 * Client renderer for DeusDaMorteEntity. GeckoLib's GeoEntityRenderer draws every such entity with
 * the single DeusDaMorteModel made here, which supplies geometry, animation and texture.
 */
package net.mcreator.ordemcraft.client.renderer;

import net.mcreator.ordemcraft.entity.DeusDaMorteEntity;
import net.mcreator.ordemcraft.entity.model.DeusDaMorteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeusDaMorteRenderer extends GeoEntityRenderer<DeusDaMorteEntity> {
	public DeusDaMorteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeusDaMorteModel());
	}
}
