/*
 * Plain item on default properties that adds no behaviour.
 */
package net.mcreator.ordemcraft.item;

import net.minecraft.world.item.Item;

public class LodoItem extends Item {
	public LodoItem() {
		super(new Item.Properties());
	}
}
