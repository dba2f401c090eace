/*
 * An AnimatedItem given the ShinokageItemModel constructor as its model factory.
 */
package net.mcreator.ordemcraft.item;

import net.mcreator.ordemcraft.item.model.ShinokageItemModel;

public class ShinokageItem extends AnimatedItem {
	public ShinokageItem() {
		super(ShinokageItemModel::new);
	}
}
