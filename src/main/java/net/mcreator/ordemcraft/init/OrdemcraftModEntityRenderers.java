/*
 * Client-only mod-bus handler that pairs each of the three entity types with its renderer class
 * when renderers are registered.
 */
package net.mcreator.ordemcraft.init;

import net.mcreator.ordemcraft.client.renderer.AnfitrasRenderer;
import net.mcreator.ordemcraft.client.renderer.DeusDaMorteRenderer;
import net.mcreator.ordemcraft.client.renderer.SuccRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OrdemcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the factory the event calls to create the renderer.
		// get() needs the entity types to be registered already.
		event.registerEntityRenderer(OrdemcraftModEntities.DEUS_DA_MORTE.get(), DeusDaMorteRenderer::new);
		event.registerEntityRenderer(OrdemcraftModEntities.SUCC.get(), SuccRenderer::new);
		event.registerEntityRenderer(OrdemcraftModEntities.ANFITRAS.get(), AnfitrasRenderer::new);
	}
}
