// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a wearable armour piece; worn pieces tick through onArmorTick.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41487_(1));
	}

	public enum Type {
		/**
		 * The game also has BOOTS; this stub lacks it.
		 */
		HELMET, CHESTPLATE, LEGGINGS
	}
}
