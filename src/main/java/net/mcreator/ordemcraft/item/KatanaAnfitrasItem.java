/*
 * An AnimatedItem given the KatanaAnfitrasItemModel constructor as its model factory.
 */
package net.mcreator.ordemcraft.item;

import net.mcreator.ordemcraft.item.model.KatanaAnfitrasItemModel;

public class KatanaAnfitrasItem extends AnimatedItem {
	public KatanaAnfitrasItem() {
		super(KatanaAnfitrasItemModel::new);
	}
}
