// Stand-in for Minecraft's Item, with Forge's members.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item {
	public Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public static class Properties {
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		/**
		 * Skips the game's check against items with durability.
		 */
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
