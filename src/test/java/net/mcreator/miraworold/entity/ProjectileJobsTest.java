/*
 * Fires each projectile item through its real m_7203_, then calls the projectile's hit hook
 * directly with a hit result built by hand. It checks the blocks, inventories and capability
 * variables that the hit changes. Tests that fire from a new player and hit a target show that
 * effects follow the shooter's helmet, not the target's.
 */
package net.mcreator.miraworold.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.miraworold.GameTest;
import net.mcreator.miraworold.init.MiraworoldModEntities;
import net.mcreator.miraworold.init.MiraworoldModItems;
import net.mcreator.miraworold.network.MiraworoldModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/**
 * A right-click puts the projectile in the level; each hit is then made as the game's collision
 * makes it, by calling the projectile's hook.
 */
class ProjectileJobsTest extends GameTest {
	private AbstractArrow shoot(Player shooter, RegistryObject<Item> item) {
		int before = level.m_8583_().size();
		item.get().m_7203_(level, shooter, InteractionHand.MAIN_HAND);
		// The new projectile is read at the old list size, so this relies on the level appending
		// it last. The cast assumes every item fired here makes an AbstractArrow.
		return (AbstractArrow) level.m_8583_().get(before);
	}

	private static BlockHitResult blockHit(int x, int y, int z) {
		// Every hit faces Direction.UP and is not inside the block, and the block position doubles
		// as the exact hit location.
		return new BlockHitResult(new Vec3(x, y, z), Direction.UP, new BlockPos(x, y, z), false);
	}

	private Block blockAt(int x, int z) {
		return level.m_8055_(new BlockPos(x, 64, z)).m_60734_();
	}

	@Test
	void yoyoWebPullsTheLadybugTowardsTheBlockItHit() {
		// With the player at x 10 and the hit at x 30, the hit records WebPower 20, WebX 1.0 and
		// WebN 5 on both the server copy and the client copy.
		player.m_6034_(10, 64, 0);
		((YoyoPEEntity) shoot(player, MiraworoldModItems.YO_YO)).m_8060_(blockHit(30, 64, 0));
		for (MiraworoldModVariables.PlayerVariables web : new MiraworoldModVariables.PlayerVariables[]{variables(player), variables(host.clientPlayer)}) {
			assertEquals(20, web.WebPower);
			assertEquals(1.0, web.WebX);
			assertEquals(5, web.WebN);
		}
		// The chestplate goes into index 2 of f_35975_. Each tick after that sets x velocity to
		// the pull number, 1 through 5, while WebN counts down to 0.
		player.m_150109_().f_35975_.set(2, new ItemStack(MiraworoldModItems.LADYBUG_CHESTPLATE.get()));
		for (int pull = 1; pull <= 5; pull++) {
			host.tick();
			assertEquals(pull, player.m_20184_().m_7096_());
			assertEquals(5 - pull, variables(player).WebN);
		}
		// A sixth tick leaves the velocity at 5 but clears WebX on the server and the client
		// alike, so the clear is synced too.
		host.tick();
		assertEquals(5, player.m_20184_().m_7096_());
		assertEquals(0, variables(player).WebX);
		assertEquals(0, variables(host.clientPlayer).WebX);
	}

	@Test
	void bananaHitUsesUpOnePowerItemOfTheShootersSuit() {
		Entity mob = spawn(MiraworoldModEntities.NURU, 0, 5);
		ServerPlayer monkey = newPlayer();
		monkey.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraworoldModItems.KING_MONKEY_HELMET.get()));
		// Holding 2 bananas and hitting a mob leaves 1, and the shooter's M0nkey goes to -1.
		hold(monkey, MiraworoldModItems.BANAN, 2);
		((BananStrEntity) shoot(monkey, MiraworoldModItems.BANAN)).m_5790_(new EntityHitResult(mob));
		assertEquals(1, count(monkey, MiraworoldModItems.BANAN));
		assertEquals(-1, variables(monkey).M0nkey);
	}

	@Test
	void bananaChecksTheShootersHelmetInOrderAndSparesOthers() {
		// A Ladybug shooter loses its SUPERCGANDGE_KOROBKA. A Whitecat shooter loses its
		// CATACLISM_WHITECAT_MINI but keeps SREDNYE. A plain shooter loses nothing. The target's
		// M0nkey drops by 1 for each of the three hits, to -3.
		ServerPlayer ladybug = newPlayer(), whitecat = newPlayer(), plain = newPlayer(), target = newPlayer();
		wear(ladybug, MiraworoldModItems.LADYBUG_HELMET, MiraworoldModItems.LADYBUG_CHESTPLATE, MiraworoldModItems.LADYBUG_LEGGINGS);
		wear(whitecat, MiraworoldModItems.WHITECAT_HELMET, MiraworoldModItems.WHITECAT_CHESTPLATE, MiraworoldModItems.WHITECAT_LEGGINGS);
		for (ServerPlayer shooter : new ServerPlayer[]{ladybug, whitecat, plain}) {
			// Each shooter owns one of each power item, so the counts show exactly which single
			// item a hit takes.
			give(shooter, MiraworoldModItems.SUPERCGANDGE_KOROBKA);
			give(shooter, MiraworoldModItems.CATACLISM_WHITECAT_MINI);
			give(shooter, MiraworoldModItems.CATACLISM_WHITECAT_SREDNYE);
			((BananStrEntity) shoot(shooter, MiraworoldModItems.BANAN)).m_5790_(new EntityHitResult(target));
		}
		assertEquals(0, count(ladybug, MiraworoldModItems.SUPERCGANDGE_KOROBKA));
		assertEquals(1, count(ladybug, MiraworoldModItems.CATACLISM_WHITECAT_MINI));
		assertEquals(-1, variables(ladybug).Ladybug);
		assertEquals(1, count(whitecat, MiraworoldModItems.SUPERCGANDGE_KOROBKA));
		assertEquals(0, count(whitecat, MiraworoldModItems.CATACLISM_WHITECAT_MINI));
		assertEquals(1, count(whitecat, MiraworoldModItems.CATACLISM_WHITECAT_SREDNYE));
		for (RegistryObject<Item> item : List.of(MiraworoldModItems.SUPERCGANDGE_KOROBKA, MiraworoldModItems.CATACLISM_WHITECAT_MINI, MiraworoldModItems.CATACLISM_WHITECAT_SREDNYE))
			assertEquals(1, count(plain, item));
		assertEquals(0, variables(plain).Ladybug);
		assertEquals(-3, variables(target).M0nkey);
	}

	@Test
	void srednyeCataclysmSnowsAThreeByThreeSquareThenMelts() {
		((CataclismSrednyeWhiteEntity) shoot(player, MiraworoldModItems.CATACLISM_WHITECAT_SREDNYE)).m_8060_(blockHit(0, 64, 10));
		// Right after the hit, only the hit position holds f_50127_; its neighbour at (1, 11) is
		// still f_50016_.
		assertSame(Blocks.f_50127_, blockAt(0, 10));
		assertSame(Blocks.f_50016_, blockAt(1, 11));
		// 20 ticks later the full square from x -1 to 1 and z 9 to 11 holds it, and 20 more ticks
		// turn all of it back to f_50016_.
		ticks(20);
		for (int x = -1; x <= 1; x++)
			for (int z = 9; z <= 11; z++)
				assertSame(Blocks.f_50127_, blockAt(x, z));
		ticks(20);
		for (int x = -1; x <= 1; x++)
			for (int z = 9; z <= 11; z++)
				assertSame(Blocks.f_50016_, blockAt(x, z));
	}

	@Test
	void bolshoyCataclysmSnowsTheWholeFiveByFiveSquareThenMelts() {
		((CataclismBolshoyWhtieEntity) shoot(player, MiraworoldModItems.CATACLISMWHITECAT_BOLSHOY)).m_8060_(blockHit(20, 64, 20));
		// For a hit at (20, 20) the square spans 18 to 22 on both axes, two blocks each way from
		// the hit.
		ticks(20);
		for (int x = 18; x <= 22; x++)
			for (int z = 18; z <= 22; z++)
				assertSame(Blocks.f_50127_, blockAt(x, z), x + "," + z);
		ticks(20);
		for (int x = 18; x <= 22; x++)
			for (int z = 18; z <= 22; z++)
				assertSame(Blocks.f_50016_, blockAt(x, z));
	}

	@Test
	void hurtingAShupuLowersItsHealth() {
		ShupuEntity shupu = spawn(MiraworoldModEntities.SHUPU, 0, 3);
		// A single attack by the default player leaves the Shupu at exactly 19 health.
		player.m_5706_(shupu);
		assertEquals(19, shupu.m_21223_());
	}
}
