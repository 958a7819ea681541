/*
 * Checks that the mod's key mappings act on the server for the player who pressed them, and only
 * when the worn suit allows it. It also checks that a player variable written on the server
 * reaches that player's client copy after a sync.
 */
package net.mcreator.miraworold.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.miraworold.GameTest;
import net.mcreator.miraworold.init.MiraworoldModEntities;
import net.mcreator.miraworold.init.MiraworoldModItems;
import net.mcreator.miraworold.init.MiraworoldModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

/**
 * A key press is KeyMapping.m_7249_(true) and a game tick; the mapping sends its message to the
 * server through the mod's channel.
 */
class KeyAndVariablesTest extends GameTest {
	/**
	 * Releasing after the tick matters because KeyMapping only counts a click when the key goes
	 * from up to down; without it, a second press would add no click.
	 */
	private void press(KeyMapping key) {
		key.m_7249_(true);
		host.tick();
		key.m_7249_(false);
	}

	@Test
	void pressingUTakesTheServerPlayersOwnSuitOff() {
		// A full three-piece LADYBUG suit is on before the U press.
		wear(player, MiraworoldModItems.LADYBUG_HELMET, MiraworoldModItems.LADYBUG_CHESTPLATE, MiraworoldModItems.LADYBUG_LEGGINGS);
		press(MiraworoldModKeyMappings.YXOD);
		// After the press the head slot holds Items.f_41852_, one SEREGKI_NEA is in the inventory
		// and one TIKKI exists in the world.
		assertSame(Items.f_41852_, player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(1, count(player, MiraworoldModItems.SEREGKI_NEA));
		assertEquals(1, entitiesOf(MiraworoldModEntities.TIKKI).size());
	}

	@Test
	void pressingUInTheEfemerHelmetWithNoRingGivesNoSphere() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraworoldModItems.EFEMER_N_EA_HELMET.get()));
		hold(player, MiraworoldModItems.BANAN, 1);
		press(MiraworoldModKeyMappings.YXOD);
		// Waiting 20 ticks covers the delay after which the sphere would appear in the other
		// Efemer tests, so its absence here is meaningful.
		ticks(20);
		assertSame(MiraworoldModItems.BANAN.get(), player.m_21205_().m_41720_());
		assertEquals(0, count(player, MiraworoldModItems.EFEREM_SFERA));
	}

	@Test
	void pressingZGivesThePowerItemOfTheWornSuitOnly() {
		// Only the helmet is set; the KING_MONKEY helmet alone is enough for POWER_1 to hand out
		// one BANAN.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraworoldModItems.KING_MONKEY_HELMET.get()));
		press(MiraworoldModKeyMappings.POWER_1);
		assertEquals(1, count(player, MiraworoldModItems.BANAN));
		// With the head slot emptied via ItemStack.f_41583_, a second press must leave the BANAN
		// count at 1.
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		press(MiraworoldModKeyMappings.POWER_1);
		assertEquals(1, count(player, MiraworoldModItems.BANAN));
	}

	@Test
	void aVariableWriteReachesThePlayersClient() {
		// The write lands in the server player's copy; the assert reads host.clientPlayer's copy,
		// which must show 3 once syncPlayerVariables has run.
		MiraworoldModVariables.PlayerVariables variables = variables(player);
		variables.M0nkey = 3;
		variables.syncPlayerVariables(player);
		assertEquals(3, variables(host.clientPlayer).M0nkey);
	}
}
