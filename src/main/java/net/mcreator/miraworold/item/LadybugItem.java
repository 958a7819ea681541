/*
 * Armor set of helmet, chestplate and leggings on ArmorMaterials.DIAMOND. Only the chestplate
 * acts: on each armor tick it hands the wearer to LadybugChestplateTickEventProcedure. Wearing the
 * helmet makes Power1OnKeyPressedProcedure give SUPERCGANDGE_KOROBKA.
 */
package net.mcreator.miraworold.item;

import net.mcreator.miraworold.procedures.LadybugChestplateTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LadybugItem extends ArmorItem {
	public LadybugItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends LadybugItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LadybugItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LadybugChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends LadybugItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
