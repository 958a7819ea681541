/*
 * Provides a diamond-material armour base whose nested Helmet, Chestplate and Leggings classes
 * each fix the slot type and pass new default properties.
 */
package net.mcreator.miraworold.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BuntarkaItem extends ArmorItem {
	public BuntarkaItem(ArmorItem.Type type, Item.Properties properties) {
		// Every subclass inherits ArmorMaterials.DIAMOND; only the type differs between the
		// pieces.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends BuntarkaItem {
		public Helmet() {
			// Each nested constructor builds its own Item.Properties, so no properties object is
			// shared between pieces.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BuntarkaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BuntarkaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
