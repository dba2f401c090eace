/*
 * Forge builds this class once for the mod id "ordemcraft". Its constructor hands the mod event
 * bus to the REGISTRY of five init classes: blocks, items, entities, creative tabs and features.
 * Each registry then adds its entries when registration runs on that bus.
 */
package net.mcreator.ordemcraft;

import net.mcreator.ordemcraft.init.OrdemcraftModBlocks;
import net.mcreator.ordemcraft.init.OrdemcraftModEntities;
import net.mcreator.ordemcraft.init.OrdemcraftModFeatures;
import net.mcreator.ordemcraft.init.OrdemcraftModItems;
import net.mcreator.ordemcraft.init.OrdemcraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ordemcraft")
public class OrdemcraftMod {
	public OrdemcraftMod() {
		// This must be the mod bus, not the game event bus. Registry events are posted only on the
		// mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OrdemcraftModBlocks.REGISTRY.register(bus);
		OrdemcraftModItems.REGISTRY.register(bus);
		OrdemcraftModEntities.REGISTRY.register(bus);
		OrdemcraftModTabs.REGISTRY.register(bus);
		OrdemcraftModFeatures.REGISTRY.register(bus);
	}
}
