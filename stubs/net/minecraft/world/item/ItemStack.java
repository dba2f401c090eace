// Stand-in for Minecraft's ItemStack, with its CompoundTag.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.block.Block;

public class ItemStack {
	private final Item item;
	private final CompoundTag tag = new CompoundTag();
	public ItemStack(Item item) { this.item = item; }
	public ItemStack(Block block) { this(block.m_5456_()); }
	public Item m_41720_() { return item; }
	public CompoundTag m_41784_() { return tag; }
	public static class CompoundTag {
		/**
		 * Holds only strings, unlike the game's CompoundTag.
		 */
		private final Map<String, String> tags = new HashMap<>();
		public String m_128461_(String key) { return tags.getOrDefault(key, ""); }
		public void m_128359_(String key, String value) { tags.put(key, value); }
	}
}
