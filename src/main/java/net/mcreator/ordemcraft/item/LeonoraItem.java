/*
 * An AnimatedItem given the LeonoraItemModel constructor as its model factory.
 */
package net.mcreator.ordemcraft.item;

import net.mcreator.ordemcraft.item.model.LeonoraItemModel;

public class LeonoraItem extends AnimatedItem {
	public LeonoraItem() {
		super(LeonoraItemModel::new);
	}
}
