/*
 * Animated held item whose model factory is KatanajouiItemModel's constructor.
 */
package net.mcreator.ordemcraft.item;

import net.mcreator.ordemcraft.item.model.KatanajouiItemModel;

public class KatanajouiItem extends AnimatedItem {
	public KatanajouiItem() {
		super(KatanajouiItemModel::new);
	}
}
