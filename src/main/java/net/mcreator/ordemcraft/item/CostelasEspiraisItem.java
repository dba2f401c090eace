package net.mcreator.ordemcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CostelasEspiraisItem extends Item {
	public CostelasEspiraisItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
