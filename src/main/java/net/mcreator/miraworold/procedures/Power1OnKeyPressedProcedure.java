/*
 * Reads the head slot once and walks a fixed chain of helmet comparisons in which the first match
 * wins. One item of the chosen kind goes to the player through ItemHandlerHelper. Any other
 * helmet, or none, gives nothing.
 */
package net.mcreator.miraworold.procedures;

import net.mcreator.miraworold.init.MiraworoldModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives the power item of the suit whose helmet is worn: the items that the other procedures use
 * up.
 */
public class Power1OnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is treated as wearing ItemStack.f_41583_, whose item matches none of
		// the helmets below.
		Item head = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_();
		Item power = null;
		if (head == MiraworoldModItems.LADYBUG_HELMET.get())
			power = MiraworoldModItems.SUPERCGANDGE_KOROBKA.get();
		else if (head == MiraworoldModItems.SUPERCAT_HELMET.get())
			power = MiraworoldModItems.COTACLISM.get();
		else if (head == MiraworoldModItems.WHITECAT_HELMET.get())
			power = MiraworoldModItems.CATACLISM_WHITECAT_MINI.get();
		else if (head == MiraworoldModItems.KING_MONKEY_HELMET.get())
			power = MiraworoldModItems.BANAN.get();
		else if (head == MiraworoldModItems.EFEMER_N_EA_HELMET.get())
			power = MiraworoldModItems.EFEMER_P_RIN.get();
		// Living entities that are not players fall through here, so only players ever receive the
		// item.
		if (power != null && entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(power));
	}
}
