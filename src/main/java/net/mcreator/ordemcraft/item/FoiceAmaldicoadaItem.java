/*
 * An AnimatedItem given the FoiceAmaldicoadaItemModel constructor as its model factory.
 */
package net.mcreator.ordemcraft.item;

import net.mcreator.ordemcraft.item.model.FoiceAmaldicoadaItemModel;

public class FoiceAmaldicoadaItem extends AnimatedItem {
	public FoiceAmaldicoadaItem() {
		super(FoiceAmaldicoadaItemModel::new);
	}
}
