/*
 * Plain item with only Item.Properties, m_41487_(64) and Rarity.COMMON; the tests list it first in
 * f_256869_.
 */
package net.mcreator.miraworold.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SeregkiAItem extends Item {
	public SeregkiAItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
