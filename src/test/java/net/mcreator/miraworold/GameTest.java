/*
 * Shared base for the mod's tests. Before each test, StandInHost.boot() supplies a host whose
 * level and player are copied into fields. The helpers all work through that host: spawning
 * entities, equipping and filling players, counting items, reading the capability and advancing
 * ticks.
 */
package net.mcreator.miraworold;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.mcreator.miraworold.network.MiraworoldModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;

/**
 * Boots the mod once through the stand-in's start and gives each test a new server, level and
 * player.
 */
public abstract class GameTest {
	protected StandInHost host;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void startGame() throws Exception {
		host = StandInHost.boot();
		level = host.level;
		player = host.player;
	}

	protected ServerPlayer newPlayer() {
		// Each call makes a fresh random UUID, so a test can create several distinct players. The
		// new player is appended to the host server's player list.
		ServerPlayer other = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Other"));
		host.server.m_6846_().m_11314_().add(other);
		return other;
	}

	protected <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, int x, int z) {
		// Entities always spawn at y 64, the same height the projectile tests read blocks at.
		return type.get().m_262496_(level, new BlockPos(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	protected static void hold(Player player, RegistryObject<Item> item, int count) {
		// Replaces whatever is in the main hand with a stack of count items.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), count));
	}

	protected static void give(Player player, RegistryObject<Item> item) {
		player.m_150109_().m_36054_(new ItemStack(item.get()));
	}

	protected static void wear(Player player, RegistryObject<Item> helmet, RegistryObject<Item> chestplate, RegistryObject<Item> leggings) {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chestplate.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(leggings.get()));
	}

	protected static void assertWears(Player player, RegistryObject<Item> helmet, RegistryObject<Item> chestplate, RegistryObject<Item> leggings) {
		assertSame(helmet.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(chestplate.get(), player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertSame(leggings.get(), player.m_6844_(EquipmentSlot.LEGS).m_41720_());
	}

	/** Counts an item over the whole inventory and crafting grid, as the procedures search it. */
	protected static int count(Player player, RegistryObject<Item> item) {
		// The 0 passed as the limit makes the call only count, without removing anything.
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item.get(), 0, player.f_36095_.m_39730_());
	}

	protected static MiraworoldModVariables.PlayerVariables variables(Entity entity) {
		// Yields null instead of throwing when the entity lacks the capability, as any non-player
		// does.
		return entity.getCapability(MiraworoldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	protected List<Entity> entitiesOf(RegistryObject<? extends EntityType<?>> type) {
		return level.m_8583_().stream().filter(entity -> entity.m_6095_() == type.get()).toList();
	}

	protected List<String> broadcasts() {
		// Returns the server's own broadcasts list, so messages sent after the call still show up
		// in it.
		return host.server.m_6846_().broadcasts;
	}

	protected void ticks(int count) {
		for (int i = 0; i < count; i++)
			host.tick();
	}
}
