/*
 * Armor set of helmet, chestplate and leggings on ArmorMaterials.DIAMOND, with no behavior of its
 * own. Wearing its helmet makes Power1OnKeyPressedProcedure give BANAN, and the tests list the
 * three pieces in the f_256797_ tab.
 */
package net.mcreator.miraworold.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class KingMonkeyItem extends ArmorItem {
	public KingMonkeyItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends KingMonkeyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends KingMonkeyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends KingMonkeyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
