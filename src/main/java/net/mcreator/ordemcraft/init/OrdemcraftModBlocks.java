/*
 * Deferred block registry for the ordemcraft namespace. Its single block is created only once the
 * register has been attached to the mod event bus and registration fires.
 */
package net.mcreator.ordemcraft.init;

import net.mcreator.ordemcraft.block.RenderSpawnerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrdemcraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ordemcraft");
	/**
	 * OrdemcraftModItems reads this RegistryObject to register a block item with a matching name.
	 */
	public static final RegistryObject<Block> RENDER_SPAWNER = REGISTRY.register("render_spawner", () -> new RenderSpawnerBlock());
}
