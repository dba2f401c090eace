/*
 * An ordinary item built from default properties, with no behaviour of its own.
 */
package net.mcreator.ordemcraft.item;

import net.minecraft.world.item.Item;

public class CostelasEspiraisItem extends Item {
	public CostelasEspiraisItem() {
		super(new Item.Properties());
	}
}
