/*
 * An AnimatedItem given the EspadaDoArnaldoItemModel constructor as its model factory.
 */
package net.mcreator.ordemcraft.item;

import net.mcreator.ordemcraft.item.model.EspadaDoArnaldoItemModel;

public class EspadaDoArnaldoItem extends AnimatedItem {
	public EspadaDoArnaldoItem() {
		super(EspadaDoArnaldoItemModel::new);
	}
}
