/*
 * Handles an encounter between two entities: it may take a ring from the source and later give it
 * a sphere, and it strips a costume set from the target. The source part removes one EFEMER_P_RIN
 * from a player who wears the EFEMER_N_EA helmet. Only if that removal succeeded does it queue an
 * EFEREM_SFERA delivery 20 ticks later. The target part tests the target's head slot against six
 * helmets in a fixed order. For a player, each match removes that set's items, and every match
 * spawns a companion entity above the target, hands back a token item and broadcasts a chat
 * message. Each test reads the head slot again, so later tests see whatever earlier branches left
 * there.
 */
package net.mcreator.miraworold.procedures;

import net.mcreator.miraworold.MiraworoldMod;
import net.mcreator.miraworold.init.MiraworoldModEntities;
import net.mcreator.miraworold.init.MiraworoldModItems;
import net.mcreator.miraworold.network.MiraworoldModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds one static entry point and keeps no fields, so nothing carries over between calls except
 * the task queued for the source.
 */
public class EfemerYdarProcedure {
	/**
	 * x, y and z only set where companions spawn. entity's head slot selects the branches, and
	 * sourceentity's helmet and inventory decide the ring payment. A null for either argument ends
	 * the call before anything changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Counts the rings removed below, which can only be 0 or 1 because the removal asks for at
		// most one. It stays 0 for a non-player source or a source without the helmet.
		int _paid = 0;
		// A non-living source is tested against the empty stack, whose item never equals a mod
		// helmet, so such a source never pays.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == MiraworoldModItems.EFEMER_N_EA_HELMET.get()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraworoldModItems.EFEMER_P_RIN.get());
				// Removes at most one item of the ring's type from the player's inventory or 2x2
				// crafting grid and returns how many it removed. Only the item type is compared,
				// not the count or other stack data.
				_paid = _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Same test as above, and only when a ring was paid there. If the first block ever
		// changes the attacker's helmet, this block would then be skipped.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == MiraworoldModItems.EFEMER_N_EA_HELMET.get() && _paid > 0) {
			// after 20 ticks the attacker gets the sphere, in the main hand when that is empty
			MiraworoldMod.queueServerWork(20, () -> {
				{
					// Runs 20 ticks later against whatever the attacker holds then. A held item
					// stays and the sphere goes into the inventory instead, and an entity that
					// died or left meanwhile is still passed in.
					if (sourceentity instanceof LivingEntity _entity) {
						// The stack is built inside the task, so each scheduled run creates its
						// own single sphere.
						ItemStack _setstack = new ItemStack(MiraworoldModItems.EFEREM_SFERA.get());
						_setstack.m_41764_(1);
						// For a player whose main hand is occupied, Forge's helper puts the sphere
						// in the inventory and drops it in the world if it does not fit.
						// Otherwise, for an empty hand or a non-player living source, the sphere
						// is set straight into the main hand.
						if (_entity instanceof Player _player && !_player.m_21205_().m_41619_())
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						else
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// Marks the player's inventory as changed after either path, so the new
						// item is picked up for saving and syncing.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			});
		}
		// Ladybug branch. For a non-player target the five removals and the gift are skipped, but
		// the counter update, the spawn and the message still run.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == MiraworoldModItems.LADYBUG_HELMET.get()) {
			if (entity instanceof Player _player) {
				// Each removal takes at most one matching item, and a missing piece is skipped
				// without error. A player wearing only the helmet therefore still goes through the
				// whole branch.
				ItemStack _stktoremove = new ItemStack(MiraworoldModItems.LADYBUG_HELMET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraworoldModItems.LADYBUG_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraworoldModItems.LADYBUG_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraworoldModItems.YO_YO.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraworoldModItems.SUPERCGANDGE_KOROBKA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// Reads Ladybug and subtracts one, falling back to a fresh PlayerVariables when
				// the capability is absent. The write and sync happen only inside ifPresent, so an
				// entity without the capability is left unchanged. For example, 3 becomes 2 and is
				// synced.
				double _setval = (entity.getCapability(MiraworoldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraworoldModVariables.PlayerVariables())).Ladybug - 1;
				entity.getCapability(MiraworoldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ladybug = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level) {
				// Spawns TIKKI in the block that contains the point two above the target. For x =
				// 10.7, y = 64.0, z = -3.2 that is block (10, 66, -4). The spawn call can return
				// null, hence the check, and the new entity's motion is set to zero.
				Entity entityToSpawn = MiraworoldModEntities.TIKKI.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraworoldModItems.SEREGKI_NEA.get());
				_setstack.m_41764_(1);
				// The token goes into the inventory through Forge's helper, or is dropped if the
				// inventory is full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Runs only on the server side when a server is reachable. It sends the literal text
			// to every player's chat, and false keeps it out of the action-bar overlay.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Detransformation"), false);
		}
		// Supercat branch, with the same steps as Ladybug but no counter change. This test comes
		// before the White Cat test, so the Supercat helmet equipped there is not stripped in the
		// same call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == MiraworoldModItems.SUPERCAT_HELMET.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraworoldModItems.SUPERCAT_HELMET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraworoldModItems.SUPERCAT_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraworoldModItems.SUPERCAT_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraworoldModItems.POSOX_KOTA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraworoldModItems.COTACLISM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				// PLAG appears two blocks above the target with zero motion, as TIKKI does.
				Entity entityToSpawn = MiraworoldModEntities.PLAG.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraworoldModItems.COLCO_NEA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Detransformation"), false);
		}
		// Bragnik branch: it removes four items, spawns NURU two blocks up and gives the talisman,
		// and changes no counter.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == MiraworoldModItems.BRAGNIK_BRONYA_HELMET.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraworoldModItems.BRAGNIK_BRONYA_HELMET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraworoldModItems.BRAGNIK_BRONYA_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraworoldModItems.BRAGNIK_BRONYA_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraworoldModItems.BRAGNIK_ORUGUE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MiraworoldModEntities.NURU.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraworoldModItems.TALISMAN_BRAGNIK_NEA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Detransformation"), false);
		}
		// White Cat branch. Unlike the others, it swaps the set for Supercat armor instead of only
		// stripping it, and it spawns AKUMA.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == MiraworoldModItems.WHITECAT_HELMET.get()) {
			if ((entity instanceof Player _playerHasMini && _playerHasMini.m_150109_().m_36063_(new ItemStack(MiraworoldModItems.CATACLISM_WHITECAT_MINI.get())))
					|| (!(entity instanceof Player _playerHasSrednye)
							|| _playerHasSrednye.m_150109_().m_36063_(new ItemStack(MiraworoldModItems.CATACLISM_WHITECAT_SREDNYE.get())))) {
			}
			if (entity instanceof Player _player) {
				// Each of the three CATACLISM sizes is removed on its own, at most one of each.
				ItemStack _stktoremove = new ItemStack(MiraworoldModItems.CATACLISM_WHITECAT_MINI.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraworoldModItems.CATACLISM_WHITECAT_SREDNYE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraworoldModItems.CATACLISMWHITECAT_BOLSHOY.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraworoldModItems.WHITECAT_HELMET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraworoldModItems.WHITECAT_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraworoldModItems.WHITECAT_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraworoldModItems.WHITE_POSOX.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// player armor slots: 3 = head, 2 = chest, 1 = legs
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraworoldModItems.SUPERCAT_HELMET.get());
					_setstack.m_41764_(1);
					// Writes straight into the armor list and replaces whatever is there without
					// returning it. A head slot that still holds an item after the removals above
					// loses that item here.
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					// A non-player living target has no inventory armor list, so the piece is set
					// through its equipment slot. There, each call builds a new stack, which
					// already has a count of one.
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraworoldModItems.SUPERCAT_HELMET.get()));
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraworoldModItems.SUPERCAT_CHESTPLATE.get());
					_setstack.m_41764_(1);
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraworoldModItems.SUPERCAT_CHESTPLATE.get()));
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraworoldModItems.SUPERCAT_LEGGINGS.get());
					_setstack.m_41764_(1);
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraworoldModItems.SUPERCAT_LEGGINGS.get()));
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraworoldModItems.POSOX_KOTA.get());
				_setstack.m_41764_(1);
				// POSOX_KOTA is also one of the items the Supercat branch removes, so a later
				// Supercat detransformation takes this gift back.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (world instanceof ServerLevel _level) {
				// AKUMA spawns only one block above the target, for example (10, 65, -4) for the
				// position traced above.
				Entity entityToSpawn = MiraworoldModEntities.AKUMA.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Akuma Deactivation"), false);
		}
		// King Monkey branch. It follows the Ladybug pattern, with the M0nkey counter in place of
		// Ladybug and SHUPU as the companion.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == MiraworoldModItems.KING_MONKEY_HELMET.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraworoldModItems.KING_MONKEY_HELMET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraworoldModItems.KING_MONKEY_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraworoldModItems.KING_MONKEY_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraworoldModItems.POSOX_MONKEY.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraworoldModItems.BANAN.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// Same read, subtract one and write-if-present step as the Ladybug counter. An
				// entity without the capability keeps its value.
				double _setval = (entity.getCapability(MiraworoldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraworoldModVariables.PlayerVariables())).M0nkey - 1;
				entity.getCapability(MiraworoldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.M0nkey = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MiraworoldModEntities.SHUPU.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraworoldModItems.MONKEY_TALISMAN_N_EA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Detransformation"), false);
		}
		// Buntarka branch. It also requires that the target is not in spectator mode, which the
		// anonymous checker decides.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == MiraworoldModItems.BUNTARKA_HELMET.get() && !(new Object() {
					// Works on both sides. On the server, a ServerPlayer's game mode comes from
					// its game-mode manager. On a client level, a Player's mode comes from the
					// client connection's player-info entry for its profile id.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							// A missing player-info entry yields false instead of a null
							// dereference. The entry is looked up twice: once for the null test
							// and once for the mode.
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_()
									.m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
						}
						// Every other entity, including non-player mobs, counts as not spectating,
						// so they pass the check.
						return false;
					}
				}.checkGamemode(entity))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraworoldModItems.BUNTARKA_HELMET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraworoldModItems.BUNTARKA_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraworoldModItems.BUNTARKA_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraworoldModItems.RUCKA_BUNT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// RUCHKA is given here, while RUCKA_BUNT was removed just above. The gift only
				// reaches players.
				ItemStack _setstack = new ItemStack(MiraworoldModItems.RUCHKA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (world instanceof ServerLevel _level) {
				// Like the White Cat branch, this spawns AKUMA one block above the target with
				// zero motion.
				Entity entityToSpawn = MiraworoldModEntities.AKUMA.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// The broadcast has the same server-side guard as the other branches, with its own
			// message text.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("AkumaDeactivation"), false);
		}
	}
}
