/*
 * Checks each attack for three separate transformations of the damage source's m_7640_ entity,
 * chosen by its m_21205_ item and its HEAD stack. POSOX_KOTA with SUPERCAT_HELMET gives the
 * WHITECAT set, RUCHKA gives the BUNTARKA set, and TELEFON_NEA gives the EFEMER_N_EA set. The
 * three ifs run one after another on the same entity in a single call, so a later test sees
 * equipment an earlier block has just written. Every block that fires also calls m_146870_ on the
 * attacked entity when m_5776_ is false.
 */
package net.mcreator.miraworold.procedures;

import net.mcreator.miraworold.init.MiraworoldModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class ZlodeyTransformationProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// Only the victim and the source's m_7640_ entity are passed on; a null m_7640_ makes
			// execute return at once.
			execute(event.getEntity(), event.getSource().m_7640_());
		}
	}

	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// First transformation: the held item must be POSOX_KOTA and the head must already be
		// SUPERCAT_HELMET. This block requires that helmet, whereas the later blocks exclude it. A
		// non-living source is read as ItemStack.f_41583_ in both tests.
		if (((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraworoldModItems.POSOX_KOTA.get()
				&& (immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiraworoldModItems.SUPERCAT_HELMET.get())) {
			// The COTACLISM swap is a nested, optional step that needs a Player carrying that
			// item. A non-player source, or a player without COTACLISM, skips it and still gets
			// the armour below.
			if (immediatesourceentity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(MiraworoldModItems.COTACLISM.get()))) {
				if (immediatesourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiraworoldModItems.COTACLISM.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (immediatesourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraworoldModItems.CATACLISM_WHITECAT_MINI.get());
					_setstack.m_41764_(1);
					// giveItemToPlayer puts the stack in the inventory and drops whatever does not
					// fit, so the reward is not lost on a full inventory.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The victim's m_146870_ runs before the source's equipment changes, and only where
			// the level's m_5776_ is false.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// armor slot indices: 3 = head, 2 = chest, 1 = legs
			if (immediatesourceentity instanceof Player _player) {
				// Writing the armour list directly replaces whatever sat in the slot without
				// returning it, and m_6596_ follows each write; non-players take the same stack
				// through m_8061_.
				_player.m_150109_().f_35975_.set(3, new ItemStack(MiraworoldModItems.WHITECAT_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (immediatesourceentity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraworoldModItems.WHITECAT_HELMET.get()));
			if (immediatesourceentity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(MiraworoldModItems.WHITECAT_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (immediatesourceentity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraworoldModItems.WHITECAT_CHESTPLATE.get()));
			if (immediatesourceentity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(MiraworoldModItems.WHITECAT_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (immediatesourceentity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraworoldModItems.WHITECAT_LEGGINGS.get()));
			if (immediatesourceentity instanceof Player _player) {
				// The POSOX_KOTA removal and the WHITE_POSOX gift apply only to players, so a
				// non-player source keeps its held item after this block.
				ItemStack _stktoremove = new ItemStack(MiraworoldModItems.POSOX_KOTA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (immediatesourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraworoldModItems.WHITE_POSOX.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Second transformation: the held item is RUCHKA and the head is none of six listed
		// helmets. WHITECAT_HELMET is not among them, so a source wearing it is not excluded here.
		if (((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraworoldModItems.RUCHKA.get()
				&& (immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != MiraworoldModItems.LADYBUG_HELMET.get()
				&& (immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != MiraworoldModItems.SUPERCAT_HELMET.get()
				&& (immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != MiraworoldModItems.BRAGNIK_BRONYA_HELMET.get()
				&& (immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != MiraworoldModItems.KING_MONKEY_HELMET.get()
				&& ((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != MiraworoldModItems.EFEMER_N_EA_HELMET.get()
						&& (immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != MiraworoldModItems.EFEMER_ACT_HELMET.get()))) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (immediatesourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraworoldModItems.RUCHKA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The RUCKA_BUNT stack goes into the main hand of any living source, player or not,
			// replacing what was there; only players have a RUCHKA removed above.
			if (immediatesourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MiraworoldModItems.RUCKA_BUNT.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Once the head slot holds BUNTARKA_HELMET, the third check below fails for this
			// source, so one call cannot apply both the second and third transformations.
			if (immediatesourceentity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(MiraworoldModItems.BUNTARKA_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (immediatesourceentity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraworoldModItems.BUNTARKA_HELMET.get()));
			if (immediatesourceentity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(MiraworoldModItems.BUNTARKA_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (immediatesourceentity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraworoldModItems.BUNTARKA_CHESTPLATE.get()));
			if (immediatesourceentity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(MiraworoldModItems.BUNTARKA_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (immediatesourceentity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraworoldModItems.BUNTARKA_LEGGINGS.get()));
		}
		// Third transformation: the held item is TELEFON_NEA and the head is none of five listed
		// helmets. The EFEMER helmets this block hands out are not in this list, while the second
		// check does exclude them.
		if (((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraworoldModItems.TELEFON_NEA.get()
				&& (immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != MiraworoldModItems.LADYBUG_HELMET.get()
				&& (immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != MiraworoldModItems.SUPERCAT_HELMET.get()
				&& (immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != MiraworoldModItems.BRAGNIK_BRONYA_HELMET.get()
				&& (immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != MiraworoldModItems.KING_MONKEY_HELMET.get()
				&& (immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != MiraworoldModItems.BUNTARKA_HELMET.get())) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (immediatesourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraworoldModItems.TELEFON_NEA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// TELEFON_ACT replaces the main-hand stack for any living source; after that, the
			// EFEMER_N_EA set fills the three armour slots the same way as in the other blocks.
			if (immediatesourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MiraworoldModItems.TELEFON_ACT.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (immediatesourceentity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(MiraworoldModItems.EFEMER_N_EA_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (immediatesourceentity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraworoldModItems.EFEMER_N_EA_HELMET.get()));
			if (immediatesourceentity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(MiraworoldModItems.EFEMER_N_EA_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (immediatesourceentity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraworoldModItems.EFEMER_N_EA_CHESTPLATE.get()));
			if (immediatesourceentity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(MiraworoldModItems.EFEMER_N_EA_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (immediatesourceentity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraworoldModItems.EFEMER_N_EA_LEGGINGS.get()));
		}
	}
}
