/*
 * Registers one custom creative tab for the mod and adds more of the mod's items to two existing
 * vanilla tabs. The tab is built from a supplier held by a DeferredRegister, so the tab and its
 * item list are not created when the class loads. The class-level annotation makes Forge subscribe
 * the static event method on the mod bus.
 */
package net.mcreator.ordemcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrdemcraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ordemcraft");
	/**
	 * The builder gets a Component from the translation key, a supplier of an ItemStack made from
	 * a vanilla block, and a lambda that adds each mod item in the listed order. Because the
	 * `.get()` calls sit inside that lambda, the items are looked up only when the lambda runs,
	 * after the item registry is filled.
	 */
	public static final RegistryObject<CreativeModeTab> ORDEM_CRAFT = REGISTRY.register("ordem_craft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ordemcraft.ordem_craft")).m_257737_(() -> new ItemStack(Blocks.f_50697_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(OrdemcraftModItems.DEUS_DA_MORTE_SPAWN_EGG.get());
				tabData.m_246326_(OrdemcraftModItems.ARMADURA_NECROTICA_HELMET.get());
				tabData.m_246326_(OrdemcraftModItems.ARMADURA_NECROTICA_CHESTPLATE.get());
				tabData.m_246326_(OrdemcraftModItems.ARMADURA_NECROTICA_LEGGINGS.get());
				tabData.m_246326_(OrdemcraftModItems.ARMADURA_NECROTICA_BOOTS.get());
				tabData.m_246326_(OrdemcraftModItems.SHINOKAGE.get());
				tabData.m_246326_(OrdemcraftModItems.KATANAJOUI.get());
				tabData.m_246326_(OrdemcraftModItems.KATANA_ANFITRAS.get());
				tabData.m_246326_(OrdemcraftModItems.MASCARADO_HELMET.get());
				tabData.m_246326_(OrdemcraftModItems.LEONORA.get());
				tabData.m_246326_(OrdemcraftModItems.FOICE.get());
				tabData.m_246326_(OrdemcraftModItems.BENGALA.get());
				tabData.m_246326_(OrdemcraftModItems.FOICE_AMALDICOADA.get());
				// This entry is added through `m_5456_` on the registered block rather than
				// through a separate field in OrdemcraftModItems.
				tabData.m_246326_(OrdemcraftModBlocks.RENDER_SPAWNER.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each tab key is checked in its own `if`, so every tab except these two passes through
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(OrdemcraftModItems.DETONATOR.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(OrdemcraftModItems.ESPADA_DO_ARNALDO.get());
			tabData.m_246326_(OrdemcraftModItems.SUCC_SPAWN_EGG.get());
			tabData.m_246326_(OrdemcraftModItems.ANFITRAS_SPAWN_EGG.get());
		}
	}
}
