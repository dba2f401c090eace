/*
 * An AnimatedItem given the BengalaItemModel constructor as its model factory.
 */
package net.mcreator.ordemcraft.item;

import net.mcreator.ordemcraft.item.model.BengalaItemModel;

public class BengalaItem extends AnimatedItem {
	public BengalaItem() {
		super(BengalaItemModel::new);
	}
}
