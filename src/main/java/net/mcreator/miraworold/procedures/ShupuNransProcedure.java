/*
 * Reacts to every living-entity attack: the Forge handler passes the level, damage source, victim
 * and the source's m_7640_ entity to execute. When that source entity holds MONKEY_TALISMAN_N_EA,
 * the damage matches DamageTypes.f_268464_ and its head is free of seven listed helmets, the
 * source gets the KING_MONKEY armour set and a POSOX_MONKEY stack. The victim then gets m_6469_
 * with a damage source of amount 1000, and a chat message is broadcast.
 */
package net.mcreator.miraworold.procedures;

import net.mcreator.miraworold.init.MiraworoldModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShupuNransProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// A null m_7640_ entity is still passed through, and it makes execute return before
			// any item is read.
			execute(event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getSource().m_7640_());
		}
	}

	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity immediatesourceentity) {
		if (damagesource == null || entity == null || immediatesourceentity == null)
			return;
		// A source that is not a LivingEntity is read as ItemStack.f_41583_ in every item test.
		// KING_MONKEY_HELMET is not in the excluded list, so a source already wearing it can
		// transform again while it still holds a talisman.
		if (((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraworoldModItems.MONKEY_TALISMAN_N_EA.get())
				&& damagesource.m_276093_(DamageTypes.f_268464_)
				&& ((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != MiraworoldModItems.LADYBUG_HELMET.get()
						&& (immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != MiraworoldModItems.SUPERCAT_HELMET.get()
						&& (immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != MiraworoldModItems.BRAGNIK_BRONYA_HELMET.get()
						&& (immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != MiraworoldModItems.WHITECAT_HELMET.get()
						&& (immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != MiraworoldModItems.BUNTARKA_HELMET.get()
						&& ((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != MiraworoldModItems.EFEMER_N_EA_HELMET.get()
								&& (immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != MiraworoldModItems.EFEMER_ACT_HELMET.get()))) {
			if (immediatesourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraworoldModItems.MONKEY_TALISMAN_N_EA.get());
				// Only players lose a talisman, and just one item, matched by item type alone;
				// other living sources lose nothing here.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// armor slot indices: 3 = head, 2 = chest, 1 = legs
			if (immediatesourceentity instanceof Player _player) {
				// Players get the set written straight into the armour list, followed by m_6596_;
				// other living entities use m_8061_ instead. Armour already in those slots is
				// overwritten, not returned.
				_player.m_150109_().f_35975_.set(3, new ItemStack(MiraworoldModItems.KING_MONKEY_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (immediatesourceentity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraworoldModItems.KING_MONKEY_HELMET.get()));
			if (immediatesourceentity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(MiraworoldModItems.KING_MONKEY_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (immediatesourceentity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraworoldModItems.KING_MONKEY_CHESTPLATE.get()));
			if (immediatesourceentity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(MiraworoldModItems.KING_MONKEY_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (immediatesourceentity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraworoldModItems.KING_MONKEY_LEGGINGS.get()));
			// Any living source, player or not, gets a fresh POSOX_MONKEY stack in the main hand,
			// replacing what was there.
			if (immediatesourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MiraworoldModItems.POSOX_MONKEY.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The damage lands on the victim, not the source, and its source is built from the
			// level registry's entry for DamageTypes.f_268739_.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 1000);
			// The broadcast happens only where m_5776_ is false and a server exists.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Shupu transformation"), false);
		}
	}
}
