package net.mcreator.ordemcraft.item;

import net.mcreator.ordemcraft.item.model.AaaaItemModel;

public class AaaaItem extends AnimatedItem {
	public AaaaItem() {
		super(AaaaItemModel::new);
	}
}
