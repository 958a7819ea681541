/*
 * Plain item with no behavior beyond Item.Properties, m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.miraworold.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EferemSferaItem extends Item {
	public EferemSferaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
