/*
 * Transforms an attacker that strikes while holding a particular item. Each attack on a living
 * entity goes through the handler, which forwards the direct attacker to execute. If that attacker
 * holds the required item, deals the required damage type and wears none of the listed helmets,
 * execute removes one such item from a player. It then puts three armour pieces and a new
 * main-hand item on the attacker, deals 1000 damage to the entity that was hit and broadcasts a
 * chat line.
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
public class PlagPriShchielchkiePKMPoSushchnostiProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The direct entity stands for the attacker here; it is null for sources that carry no
			// entity, which execute rejects.
			execute(event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getSource().m_7640_());
		}
	}

	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity immediatesourceentity) {
		// Because the 1000-damage source below carries no entity, the attack event it triggers
		// returns here and does not repeat the transformation.
		if (damagesource == null || entity == null || immediatesourceentity == null)
			return;
		// Fails for any non-living direct entity, since its hand and head read as empty stacks; a
		// living attacker must also not be wearing any of the six listed helmets.
		if ((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraworoldModItems.COLCO_NEA.get() && ((damagesource).m_276093_(DamageTypes.f_268464_))
				&& ((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != MiraworoldModItems.LADYBUG_HELMET.get()
				&& ((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != MiraworoldModItems.BRAGNIK_BRONYA_HELMET.get()
				&& ((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != MiraworoldModItems.KING_MONKEY_HELMET.get()
				&& ((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != MiraworoldModItems.BUNTARKA_HELMET.get()
				&& (((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != MiraworoldModItems.EFEMER_N_EA_HELMET.get()
						&& ((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != MiraworoldModItems.EFEMER_ACT_HELMET.get())) {
			if (immediatesourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraworoldModItems.COLCO_NEA.get());
				// Takes one item of that type from the inventory or crafting grid, matching by
				// item type alone.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				if (immediatesourceentity instanceof Player _player) {
					// Index 3 is the head slot, 2 the chest and 1 the legs; the piece previously
					// in each slot is overwritten.
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraworoldModItems.SUPERCAT_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (immediatesourceentity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraworoldModItems.SUPERCAT_HELMET.get()));
				}
			}
			{
				if (immediatesourceentity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraworoldModItems.SUPERCAT_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (immediatesourceentity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraworoldModItems.SUPERCAT_CHESTPLATE.get()));
				}
			}
			{
				if (immediatesourceentity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraworoldModItems.SUPERCAT_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (immediatesourceentity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraworoldModItems.SUPERCAT_LEGGINGS.get()));
				}
			}
			// The main hand is replaced after the removal, so whatever remains in it is discarded.
			if (immediatesourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MiraworoldModItems.POSOX_KOTA.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The damage type is fetched from the registry by key and throws if absent.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 1000);
			// Only on the server; false sends it as chat instead of an overlay.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Plag transformation"), false);
		}
	}
}
