/*
 * Armor set of helmet, chestplate and leggings on ArmorMaterials.DIAMOND, with no behavior of its
 * own. Wearing WHITECAT_HELMET makes Power1OnKeyPressedProcedure give CATACLISM_WHITECAT_MINI. In
 * the tests, a banana hit by a Whitecat shooter takes one of those.
 */
package net.mcreator.miraworold.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WhitecatItem extends ArmorItem {
	public WhitecatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends WhitecatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends WhitecatItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WhitecatItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
