/*
 * Registers every item in one deferred item registry. The entries are three spawn eggs tied to the
 * entity types, items built by their own classes, a four-piece armor set, one helmet typed as
 * MascaradoItem, and a block item for the render spawner. Each supplier runs only when the
 * registry fires, so the entity and block RegistryObjects it reads are resolved by then.
 */
package net.mcreator.ordemcraft.init;

import net.mcreator.ordemcraft.item.ArmaduraNecroticaItem;
import net.mcreator.ordemcraft.item.BengalaItem;
import net.mcreator.ordemcraft.item.CostelasEspiraisItem;
import net.mcreator.ordemcraft.item.DetonatorItem;
import net.mcreator.ordemcraft.item.EspadaDoArnaldoItem;
import net.mcreator.ordemcraft.item.FoiceAmaldicoadaItem;
import net.mcreator.ordemcraft.item.FoiceItem;
import net.mcreator.ordemcraft.item.KatanaAnfitrasItem;
import net.mcreator.ordemcraft.item.KatanajouiItem;
import net.mcreator.ordemcraft.item.LeonoraItem;
import net.mcreator.ordemcraft.item.LodoItem;
import net.mcreator.ordemcraft.item.MascaradoItem;
import net.mcreator.ordemcraft.item.ShinokageItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrdemcraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ordemcraft");
	/**
	 * The egg takes the RegistryObject itself rather than its value, so the entity type need not
	 * exist yet when this line runs. The two ints fill the constructor's two color parameters.
	 */
	public static final RegistryObject<Item> DEUS_DA_MORTE_SPAWN_EGG = REGISTRY.register("deus_da_morte_spawn_egg", () -> new ForgeSpawnEggItem(OrdemcraftModEntities.DEUS_DA_MORTE, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> ESPADA_DO_ARNALDO = REGISTRY.register("espada_do_arnaldo", () -> new EspadaDoArnaldoItem());
	public static final RegistryObject<Item> LODO = REGISTRY.register("lodo", () -> new LodoItem());
	public static final RegistryObject<Item> COSTELAS_ESPIRAIS = REGISTRY.register("costelas_espirais", () -> new CostelasEspiraisItem());
	/**
	 * Each armor piece is a nested class of ArmaduraNecroticaItem, built with no arguments and
	 * registered under its own id.
	 */
	public static final RegistryObject<Item> ARMADURA_NECROTICA_HELMET = REGISTRY.register("armadura_necrotica_helmet", () -> new ArmaduraNecroticaItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_NECROTICA_CHESTPLATE = REGISTRY.register("armadura_necrotica_chestplate", () -> new ArmaduraNecroticaItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_NECROTICA_LEGGINGS = REGISTRY.register("armadura_necrotica_leggings", () -> new ArmaduraNecroticaItem.Leggings());
	public static final RegistryObject<Item> ARMADURA_NECROTICA_BOOTS = REGISTRY.register("armadura_necrotica_boots", () -> new ArmaduraNecroticaItem.Boots());
	public static final RegistryObject<Item> DETONATOR = REGISTRY.register("detonator", () -> new DetonatorItem());
	public static final RegistryObject<Item> SHINOKAGE = REGISTRY.register("shinokage", () -> new ShinokageItem());
	public static final RegistryObject<Item> KATANAJOUI = REGISTRY.register("katanajoui", () -> new KatanajouiItem());
	public static final RegistryObject<Item> KATANA_ANFITRAS = REGISTRY.register("katana_anfitras", () -> new KatanaAnfitrasItem());
	/**
	 * Typed as RegistryObject<MascaradoItem>, so callers get the subclass without a cast. The
	 * armor slot type and fresh Properties are passed straight to the constructor.
	 */
	public static final RegistryObject<MascaradoItem> MASCARADO_HELMET = REGISTRY.register("mascarado_helmet", () -> new MascaradoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> LEONORA = REGISTRY.register("leonora", () -> new LeonoraItem());
	public static final RegistryObject<Item> FOICE = REGISTRY.register("foice", () -> new FoiceItem());
	public static final RegistryObject<Item> BENGALA = REGISTRY.register("bengala", () -> new BengalaItem());
	public static final RegistryObject<Item> FOICE_AMALDICOADA = REGISTRY.register("foice_amaldicoada", () -> new FoiceAmaldicoadaItem());
	public static final RegistryObject<Item> SUCC_SPAWN_EGG = REGISTRY.register("succ_spawn_egg", () -> new ForgeSpawnEggItem(OrdemcraftModEntities.SUCC, -6710887, -12961238, new Item.Properties()));
	public static final RegistryObject<Item> ANFITRAS_SPAWN_EGG = REGISTRY.register("anfitras_spawn_egg", () -> new ForgeSpawnEggItem(OrdemcraftModEntities.ANFITRAS, -3407668, -13369345, new Item.Properties()));
	/**
	 * Only the block's RegistryObject is touched while this class loads. The block itself is read
	 * later inside the supplier.
	 */
	public static final RegistryObject<Item> RENDER_SPAWNER = block(OrdemcraftModBlocks.RENDER_SPAWNER);

	/**
	 * Names the item from m_135815_ on the block's id, so the item and block names come from one
	 * source. block.get() stays inside the supplier because the block exists only after block
	 * registration runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
