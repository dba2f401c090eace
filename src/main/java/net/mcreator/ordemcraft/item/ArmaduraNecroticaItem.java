/*
 * Defines a four-piece armor set through the nested Helmet, Chestplate, Leggings and Boots
 * classes, each passing its ArmorItem.Type to one constructor that builds a material named
 * "ordemcraft:armadura_necrotica" with defenses 3, 6, 8, 3. The package-level material helper is
 * reused by MascaradoItem.
 */
package net.mcreator.ordemcraft.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ArmaduraNecroticaItem extends ArmorItem {
	public ArmaduraNecroticaItem(ArmorItem.Type type, Item.Properties properties) {
		// material runs once per piece, so the four pieces hold equal but separate material
		// objects.
		super(material("ordemcraft:armadura_necrotica", 3, 6, 8, 3), type, properties);
	}

	static ArmorMaterial material(String name, int... defense) {
		return new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Both lookups index by type.m_266308_().m_20749_(); index 2, for instance, gives
				// 16 * 25 = 400 here and defense[2] = 8, and an index past the end of defense
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				return defense[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return name;
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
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
