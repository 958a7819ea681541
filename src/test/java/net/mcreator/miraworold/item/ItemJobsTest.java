/*
 * Exercises what individual mod items do once used: the COTACLISM item on a block and on a mob,
 * the EFEMER_ACT_CHESTPLATE's effects on its wearer, and the YO_YO's shot. Each test sets up
 * through the GameTest helpers and calls the item or player method directly. It then advances the
 * world tick by tick and checks block states, effects and entities. Timed checks come in pairs,
 * one tick apart (19 then 1). This pins the exact tick at which a change lands rather than just a
 * deadline.
 */
package net.mcreator.miraworold.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.miraworold.GameTest;
import net.mcreator.miraworold.entity.SuieEntity;
import net.mcreator.miraworold.entity.YoyoPEEntity;
import net.mcreator.miraworold.init.MiraworoldModEntities;
import net.mcreator.miraworold.init.MiraworoldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ItemJobsTest extends GameTest {
	/**
	 * Reads the block at height 64, the only layer this file checks; x and z are block
	 * coordinates.
	 */
	private Block blockAt(int x, int z) {
		return level.m_8055_(new BlockPos(x, 64, z)).m_60734_();
	}

	@Test
	void cataclysmOnABlockCracksItsCrossThenBreaksIt() {
		hold(player, MiraworoldModItems.COTACLISM, 1);
		// Targets the top face of block (3, 64, 7); the hit point (3.5, 65, 7.5) is the middle of
		// that face.
		BlockHitResult hit = new BlockHitResult(new Vec3(3.5, 65, 7.5), Direction.UP, new BlockPos(3, 64, 7), false);
		assertEquals(InteractionResult.SUCCESS, player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit)));
		// A count of 0 after a SUCCESS result means using the item on a block spends it.
		assertEquals(0, count(player, MiraworoldModItems.COTACLISM));
		// The four horizontal neighbours of the target: x plus or minus 1 at z 7, and z plus or
		// minus 1 at x 3.
		List<int[]> sides = List.of(new int[]{4, 7}, new int[]{2, 7}, new int[]{3, 8}, new int[]{3, 6});
		assertSame(Blocks.f_50735_, blockAt(3, 7));
		// Tick 19: the sides are still f_50016_; after one more tick, tick 20, they have all
		// become f_50736_.
		ticks(19);
		sides.forEach(side -> assertSame(Blocks.f_50016_, blockAt(side[0], side[1])));
		ticks(1);
		sides.forEach(side -> assertSame(Blocks.f_50736_, blockAt(side[0], side[1])));
		// At tick 39 the centre still holds f_50735_; at tick 40 it and all four sides read
		// f_50016_, closing the second 20-tick step.
		ticks(19);
		assertSame(Blocks.f_50735_, blockAt(3, 7));
		ticks(1);
		assertSame(Blocks.f_50016_, blockAt(3, 7));
		sides.forEach(side -> assertSame(Blocks.f_50016_, blockAt(side[0], side[1])));
	}

	@Test
	void cataclysmOnAMobDizzesItAndHitsItAtTickForty() {
		// The mob is spawned two blocks away along z, at (0, 2).
		SuieEntity suie = spawn(MiraworoldModEntities.SUIE, 0, 2);
		hold(player, MiraworoldModItems.COTACLISM, 1);
		player.m_5706_(suie);
		assertEquals(0, count(player, MiraworoldModItems.COTACLISM));
		// Both effects must carry the same m_19557_ of 200 and m_19564_ of 3 straight after the
		// hit, before any tick runs.
		for (MobEffect effect : List.of(MobEffects.f_19604_, MobEffects.f_19591_)) {
			MobEffectInstance instance = suie.m_21124_(effect);
			assertEquals(200, instance.m_19557_());
			assertEquals(3, instance.m_19564_());
		}
		// After 39 ticks m_21223_ still reads 19, so nothing has landed yet; the extra tick makes
		// m_6084_ false, fixing the hit at tick 40 exactly.
		ticks(39);
		assertEquals(19, suie.m_21223_());
		ticks(1);
		assertFalse(suie.m_6084_());
	}

	@Test
	void onlyTheEfemerChestplateBuffsItsWearer() {
		// A second player gives a control wearer of another chestplate in the same f_35975_ slot
		// (index 2).
		ServerPlayer ladybug = newPlayer();
		player.m_150109_().f_35975_.set(2, new ItemStack(MiraworoldModItems.EFEMER_ACT_CHESTPLATE.get()));
		ladybug.m_150109_().f_35975_.set(2, new ItemStack(MiraworoldModItems.LADYBUG_CHESTPLATE.get()));
		// One tick of the host is enough for the wearer's effects to be in place.
		host.tick();
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19600_)) {
			// Each of the three effects must be at m_19564_ 5 on the EFEMER wearer and absent
			// (null) on the other player.
			assertEquals(5, player.m_21124_(effect).m_19564_());
			assertNull(ladybug.m_21124_(effect));
		}
	}

	@Test
	void aShooterFiresItsProjectileFromTheEyesAlongTheLook() {
		// The fixed position and the yaw of -90 make the expected motion (x 1, z 0) exact.
		player.m_6034_(1, 64, 2);
		player.m_146922_(-90);
		hold(player, MiraworoldModItems.YO_YO, 1);
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The count stays 1, so firing does not spend the YO_YO.
		assertEquals(1, count(player, MiraworoldModItems.YO_YO));
		// The level must hold exactly one entity after the shot, the projectile, and it must be a
		// YoyoPEEntity.
		List<Entity> shot = level.m_8583_();
		assertEquals(1, shot.size());
		YoyoPEEntity yoyo = (YoyoPEEntity) shot.get(0);
		assertSame(player, yoyo.m_19749_());
		// The projectile starts 0.1 below the shooter's eye height, checked to 1e-9.
		assertEquals(player.m_20188_() - 0.1, yoyo.m_20186_(), 1e-9);
		// The motion checks expect a unit vector along x with no z part, which is the look
		// direction for this yaw.
		assertEquals(1, yoyo.m_20184_().m_7096_(), 1e-9);
		assertEquals(0, yoyo.m_20184_().m_7094_(), 1e-9);
		// The projectile must report the YO_YO item through m_7846_.
		assertTrue(yoyo.m_7846_().m_41720_() == MiraworoldModItems.YO_YO.get());
	}
}
