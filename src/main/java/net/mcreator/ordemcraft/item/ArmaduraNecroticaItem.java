package net.mcreator.ordemcraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class ArmaduraNecroticaItem extends ArmorItem {
	public ArmaduraNecroticaItem(ArmorItem.Type type, Item.Properties properties) {
		super(material("ordemcraft:armadura_necrotica", 3, 6, 8, 3), type, properties);
	}

	static ArmorMaterial material(String name, int... defense) {
		return new ArmorMaterial() {
			@Override
			public int m_7366_(ArmorItem.Type type) {
				return defense[type.m_266308_().m_20749_()];
			}

			@Override
			public String m_6082_() {
				return name;
			}
		};
	}

	public static class Helmet extends ArmaduraNecroticaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmaduraNecroticaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmaduraNecroticaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmaduraNecroticaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
