/*
 * Tests the procedures that swap a player's armour and held item when a hit lands. A jewel hit on
 * the matching kwami entity makes a hero, and three held items hit on an AKUMA make villains. An
 * EFEMER_P_RIN hit undoes either kind of transformation. Guard cases cover the wrong item, another
 * suit or a blocking helmet, a thrown hit, and a spectator target; in each, nothing must change.
 * Results are read from the armour slots, inventory counts, entity liveness and positions, and the
 * list of broadcast messages. The broadcast strings are compared exactly.
 */
package net.mcreator.miraworold.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.miraworold.GameTest;
import net.mcreator.miraworold.entity.BananStrEntity;
import net.mcreator.miraworold.init.MiraworoldModEntities;
import net.mcreator.miraworold.init.MiraworoldModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/**
 * A user's hit is Player.m_5706_: the target's hurt posts LivingAttackEvent to the transformation
 * procedures, then the held item's hurtEnemy runs.
 */
class TransformationTest extends GameTest {
	/**
	 * Spawns the kwami at (0, 2) and has the player hit it holding one jewel. It then expects the
	 * suit worn in the given order (helmet, chestplate, leggings). The weapon must be in the main
	 * hand, no jewel left and the kwami dead. suit needs at least three entries, read by index.
	 */
	private <T extends LivingEntity> void assertHeroTransformation(RegistryObject<Item> jewel, RegistryObject<EntityType<T>> kwamiType, List<RegistryObject<Item>> suit, RegistryObject<Item> weapon, String message) {
		LivingEntity kwami = spawn(kwamiType, 0, 2);
		hold(player, jewel, 1);
		player.m_5706_(kwami);
		assertWears(player, suit.get(0), suit.get(1), suit.get(2));
		assertSame(weapon.get(), player.m_21205_().m_41720_());
		assertEquals(0, count(player, jewel));
		assertFalse(kwami.m_6084_());
		// List.of(message) demands exactly one broadcast, so a second message or a different
		// spelling fails the test.
		assertEquals(List.of(message), broadcasts());
	}

	@Test
	void earringsHitOnTikkiMakeALadybug() {
		assertHeroTransformation(MiraworoldModItems.SEREGKI_NEA, MiraworoldModEntities.TIKKI, List.of(MiraworoldModItems.LADYBUG_HELMET, MiraworoldModItems.LADYBUG_CHESTPLATE, MiraworoldModItems.LADYBUG_LEGGINGS), MiraworoldModItems.YO_YO, "Tikki transforamation");
	}

	@Test
	void ringHitOnPlagMakesASupercat() {
		assertHeroTransformation(MiraworoldModItems.COLCO_NEA, MiraworoldModEntities.PLAG, List.of(MiraworoldModItems.SUPERCAT_HELMET, MiraworoldModItems.SUPERCAT_CHESTPLATE, MiraworoldModItems.SUPERCAT_LEGGINGS), MiraworoldModItems.POSOX_KOTA, "Plag transformation");
	}

	@Test
	void talismanHitOnNuruMakesABragnik() {
		assertHeroTransformation(MiraworoldModItems.TALISMAN_BRAGNIK_NEA, MiraworoldModEntities.NURU, List.of(MiraworoldModItems.BRAGNIK_BRONYA_HELMET, MiraworoldModItems.BRAGNIK_BRONYA_CHESTPLATE, MiraworoldModItems.BRAGNIK_BRONYA_LEGGINGS), MiraworoldModItems.BRAGNIK_ORUGUE, "Nuru transformation");
	}

	@Test
	void monkeyTalismanHitOnShupuMakesAKingMonkey() {
		assertHeroTransformation(MiraworoldModItems.MONKEY_TALISMAN_N_EA, MiraworoldModEntities.SHUPU, List.of(MiraworoldModItems.KING_MONKEY_HELMET, MiraworoldModItems.KING_MONKEY_CHESTPLATE, MiraworoldModItems.KING_MONKEY_LEGGINGS), MiraworoldModItems.POSOX_MONKEY, "Shupu transformation");
	}

	@Test
	void noTransformationWithAnotherItemAnotherSuitOrAThrownHit() {
		// One TIKKI takes all three attempts; any successful transformation would kill it and fail
		// the m_6084_ check below.
		LivingEntity tikki = spawn(MiraworoldModEntities.TIKKI, 0, 2);
		// First attempt: the player holds SEREGKI_A instead of SEREGKI_NEA.
		hold(player, MiraworoldModItems.SEREGKI_A, 1);
		player.m_5706_(tikki);
		// Second attempt: the right jewel, but from a player already wearing a SUPERCAT helmet.
		ServerPlayer supercat = newPlayer();
		supercat.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraworoldModItems.SUPERCAT_HELMET.get()));
		hold(supercat, MiraworoldModItems.SEREGKI_NEA, 1);
		supercat.m_5706_(tikki);
		// Third attempt: the thrower holds the right jewel, but the hit comes from a
		// BananStrEntity they own rather than from their hand.
		ServerPlayer thrower = newPlayer();
		hold(thrower, MiraworoldModItems.SEREGKI_NEA, 1);
		new BananStrEntity(MiraworoldModEntities.BANAN_STR.get(), thrower, level).m_5790_(new EntityHitResult(tikki));
		// Each attacker must end as it began: the player's head slot is Items.f_41852_, the
		// supercat keeps its helmet, and both jewel holders still have one.
		assertSame(Items.f_41852_, player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(MiraworoldModItems.SUPERCAT_HELMET.get(), supercat.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(1, count(supercat, MiraworoldModItems.SEREGKI_NEA));
		assertEquals(1, count(thrower, MiraworoldModItems.SEREGKI_NEA));
		assertTrue(tikki.m_6084_());
		assertTrue(broadcasts().isEmpty());
	}

	@Test
	void efemerAndBuntarkaHelmetsBlockTheHeroJewels() {
		// Nine attempts in all: three jewels times three helmets, each against a freshly spawned
		// TIKKI.
		for (RegistryObject<Item> jewel : List.of(MiraworoldModItems.SEREGKI_NEA, MiraworoldModItems.COLCO_NEA, MiraworoldModItems.TALISMAN_BRAGNIK_NEA))
			for (RegistryObject<Item> helmet : List.of(MiraworoldModItems.EFEMER_N_EA_HELMET, MiraworoldModItems.EFEMER_ACT_HELMET, MiraworoldModItems.BUNTARKA_HELMET)) {
				player.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet.get()));
				hold(player, jewel, 1);
				player.m_5706_(spawn(MiraworoldModEntities.TIKKI, 0, 2));
				// Both the helmet and the single held jewel must survive every attempt; the one
				// broadcast check after the loops covers all nine.
				assertSame(helmet.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
				assertEquals(1, count(player, jewel));
			}
		assertTrue(broadcasts().isEmpty());
	}

	@Test
	void villainItemsMakeWhitecatBuntarkaAndEfemer() {
		// Three villain candidates, each with a different item.
		ServerPlayer supercat = newPlayer(), rebel = newPlayer(), caller = newPlayer();
		wear(supercat, MiraworoldModItems.SUPERCAT_HELMET, MiraworoldModItems.SUPERCAT_CHESTPLATE, MiraworoldModItems.SUPERCAT_LEGGINGS);
		hold(supercat, MiraworoldModItems.POSOX_KOTA, 1);
		// COTACLISM sits in the supercat's inventory so the test can see it replaced by
		// CATACLISM_WHITECAT_MINI.
		give(supercat, MiraworoldModItems.COTACLISM);
		hold(rebel, MiraworoldModItems.RUCHKA, 1);
		hold(caller, MiraworoldModItems.TELEFON_NEA, 1);
		for (ServerPlayer villain : List.of(supercat, rebel, caller)) {
			// Each AKUMA is spawned at (0, 4) and must be removed (m_213877_) by the hit, so the
			// next spawn does not meet the previous one.
			Entity akuma = spawn(MiraworoldModEntities.AKUMA, 0, 4);
			villain.m_5706_(akuma);
			assertTrue(akuma.m_213877_());
		}
		// The supercat ends with the WHITECAT suit and one WHITE_POSOX. POSOX_KOTA and COTACLISM
		// are gone and one CATACLISM_WHITECAT_MINI takes their place.
		assertWears(supercat, MiraworoldModItems.WHITECAT_HELMET, MiraworoldModItems.WHITECAT_CHESTPLATE, MiraworoldModItems.WHITECAT_LEGGINGS);
		assertEquals(1, count(supercat, MiraworoldModItems.WHITE_POSOX));
		assertEquals(0, count(supercat, MiraworoldModItems.POSOX_KOTA));
		assertEquals(0, count(supercat, MiraworoldModItems.COTACLISM));
		assertEquals(1, count(supercat, MiraworoldModItems.CATACLISM_WHITECAT_MINI));
		// RUCHKA becomes a BUNTARKA suit with RUCKA_BUNT in hand; TELEFON_NEA becomes an
		// EFEMER_N_EA suit with TELEFON_ACT in hand.
		assertWears(rebel, MiraworoldModItems.BUNTARKA_HELMET, MiraworoldModItems.BUNTARKA_CHESTPLATE, MiraworoldModItems.BUNTARKA_LEGGINGS);
		assertSame(MiraworoldModItems.RUCKA_BUNT.get(), rebel.m_21205_().m_41720_());
		assertWears(caller, MiraworoldModItems.EFEMER_N_EA_HELMET, MiraworoldModItems.EFEMER_N_EA_CHESTPLATE, MiraworoldModItems.EFEMER_N_EA_LEGGINGS);
		assertSame(MiraworoldModItems.TELEFON_ACT.get(), caller.m_21205_().m_41720_());
	}

	@Test
	void efemerHitStripsALadybugAndFreesTikki() {
		ServerPlayer ladybug = newPlayer();
		// The target stands at y 64, so the TIKKI that is checked at y 66 appears two blocks above
		// it.
		ladybug.m_6034_(4, 64, 4);
		wear(ladybug, MiraworoldModItems.LADYBUG_HELMET, MiraworoldModItems.LADYBUG_CHESTPLATE, MiraworoldModItems.LADYBUG_LEGGINGS);
		hold(ladybug, MiraworoldModItems.YO_YO, 1);
		give(ladybug, MiraworoldModItems.SUPERCGANDGE_KOROBKA);
		// The Ladybug variable starts at 1 so the test can see the hit reset it to 0.
		variables(ladybug).Ladybug = 1;
		hold(player, MiraworoldModItems.EFEMER_P_RIN, 1);
		player.m_5706_(ladybug);
		// All three suit pieces, the YO_YO and SUPERCGANDGE_KOROBKA must be gone from the target,
		// leaving only the SEREGKI_NEA jewel.
		for (RegistryObject<Item> item : List.of(MiraworoldModItems.LADYBUG_HELMET, MiraworoldModItems.LADYBUG_CHESTPLATE, MiraworoldModItems.LADYBUG_LEGGINGS, MiraworoldModItems.YO_YO, MiraworoldModItems.SUPERCGANDGE_KOROBKA))
			assertEquals(0, count(ladybug, item));
		assertEquals(1, count(ladybug, MiraworoldModItems.SEREGKI_NEA));
		assertEquals(0, variables(ladybug).Ladybug);
		Entity tikki = entitiesOf(MiraworoldModEntities.TIKKI).get(0);
		assertEquals(66, tikki.m_20186_());
		assertEquals(List.of("Detransformation"), broadcasts());
	}

	@Test
	void efemerHitTurnsAWhitecatBackIntoASupercatAndFreesAnAkuma() {
		ServerPlayer whitecat = newPlayer();
		// The target stands at y 64; the freed AKUMA is expected one block higher, at y 65.
		whitecat.m_6034_(4, 64, 4);
		wear(whitecat, MiraworoldModItems.WHITECAT_HELMET, MiraworoldModItems.WHITECAT_CHESTPLATE, MiraworoldModItems.WHITECAT_LEGGINGS);
		give(whitecat, MiraworoldModItems.WHITE_POSOX);
		hold(player, MiraworoldModItems.EFEMER_P_RIN, 1);
		player.m_5706_(whitecat);
		// The WHITECAT suit is swapped back to SUPERCAT and WHITE_POSOX is traded for one
		// POSOX_KOTA.
		assertWears(whitecat, MiraworoldModItems.SUPERCAT_HELMET, MiraworoldModItems.SUPERCAT_CHESTPLATE, MiraworoldModItems.SUPERCAT_LEGGINGS);
		assertEquals(0, count(whitecat, MiraworoldModItems.WHITE_POSOX));
		assertEquals(1, count(whitecat, MiraworoldModItems.POSOX_KOTA));
		assertEquals(65, entitiesOf(MiraworoldModEntities.AKUMA).get(0).m_20186_());
		assertEquals(List.of("Akuma Deactivation"), broadcasts());
	}

	@Test
	void efemerHitLeavesASpectatorBuntarkaAlone() {
		ServerPlayer rebel = newPlayer();
		wear(rebel, MiraworoldModItems.BUNTARKA_HELMET, MiraworoldModItems.BUNTARKA_CHESTPLATE, MiraworoldModItems.BUNTARKA_LEGGINGS);
		// The same suit as the villain test above, but the target is put in GameType.SPECTATOR
		// through f_8941_.m_143473_.
		rebel.f_8941_.m_143473_(GameType.SPECTATOR);
		hold(player, MiraworoldModItems.EFEMER_P_RIN, 1);
		player.m_5706_(rebel);
		// The suit stays, no AKUMA is freed and nothing is broadcast.
		assertWears(rebel, MiraworoldModItems.BUNTARKA_HELMET, MiraworoldModItems.BUNTARKA_CHESTPLATE, MiraworoldModItems.BUNTARKA_LEGGINGS);
		assertTrue(entitiesOf(MiraworoldModEntities.AKUMA).isEmpty());
		assertTrue(broadcasts().isEmpty());
	}

	@Test
	void efemerAttackerTradesTheRingForTheSphereTwentyTicksLater() {
		// The attacker wears the EFEMER_N_EA helmet and holds a single ring.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraworoldModItems.EFEMER_N_EA_HELMET.get()));
		hold(player, MiraworoldModItems.EFEMER_P_RIN, 1);
		player.m_5706_(spawn(MiraworoldModEntities.SUIE, 0, 2));
		// The single ring is gone straight after the hit.
		assertEquals(0, count(player, MiraworoldModItems.EFEMER_P_RIN));
		// No sphere by tick 19; at tick 20 it is in the main hand where the ring was.
		ticks(19);
		assertEquals(0, count(player, MiraworoldModItems.EFEREM_SFERA));
		ticks(1);
		assertSame(MiraworoldModItems.EFEREM_SFERA.get(), player.m_21205_().m_41720_());
	}

	@Test
	void efemerAttackerKeepsTheRingLeftInHandAndGetsTheSphereBeside() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraworoldModItems.EFEMER_N_EA_HELMET.get()));
		// Two rings this time, so one is left after the hit.
		hold(player, MiraworoldModItems.EFEMER_P_RIN, 2);
		player.m_5706_(spawn(MiraworoldModEntities.SUIE, 0, 2));
		ticks(20);
		// The leftover ring keeps the main hand after 20 ticks; the single sphere is counted
		// elsewhere in the inventory.
		assertSame(MiraworoldModItems.EFEMER_P_RIN.get(), player.m_21205_().m_41720_());
		assertEquals(1, count(player, MiraworoldModItems.EFEMER_P_RIN));
		assertEquals(1, count(player, MiraworoldModItems.EFEREM_SFERA));
	}
}
