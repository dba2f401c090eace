/*
 * An AnimatedItem given the FoiceItemModel constructor as its model factory.
 */
package net.mcreator.ordemcraft.item;

import net.mcreator.ordemcraft.item.model.FoiceItemModel;

public class FoiceItem extends AnimatedItem {
	public FoiceItem() {
		super(FoiceItemModel::new);
	}
}
