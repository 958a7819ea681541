/*
 * Lowers the M0nkey counter of the hit entity, then checks what the source entity wears on its
 * head. For the first helmet whose paired item the source player holds, it takes that item, and
 * for some helmets it also lowers a counter on the source. Counters live in the player-variables
 * capability, and each write is followed by a sync call on the same entity. Only the first
 * matching branch of the helmet chain runs.
 */
package net.mcreator.miraworold.procedures;

import net.mcreator.miraworold.init.MiraworoldModItems;
import net.mcreator.miraworold.network.MiraworoldModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BananStrVSuhnoctProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		// Both entities are needed for the capability reads and head-slot checks below, so a null
		// in either one ends the call with nothing changed.
		if (entity == null || immediatesourceentity == null)
			return;
		{
			// If the capability is absent, orElse supplies a new default object just for the read,
			// and ifPresent then skips the write, so nothing is stored. With a stored value of 3,
			// the new value is 2.
			double _setval = (entity.getCapability(MiraworoldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraworoldModVariables.PlayerVariables()).M0nkey) - 1;
			entity.getCapability(MiraworoldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.M0nkey = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// A non-living source yields the empty stack, whose item matches no helmet. A living
		// source that is not a player may match the helmet but fails the Player test, so no branch
		// runs for either.
		if ((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiraworoldModItems.LADYBUG_HELMET.get()
				&& immediatesourceentity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(MiraworoldModItems.SUPERCGANDGE_KOROBKA.get()))) {
			if (immediatesourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraworoldModItems.SUPERCGANDGE_KOROBKA.get());
				// The predicate compares item types only, so any stack of that item matches; 1 is
				// passed as the amount.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// Only this branch and the king-monkey branch change a counter on the source; the
				// other two only take an item.
				double _setval = (immediatesourceentity.getCapability(MiraworoldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraworoldModVariables.PlayerVariables()).Ladybug)
						- 1;
				immediatesourceentity.getCapability(MiraworoldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ladybug = _setval;
					capability.syncPlayerVariables(immediatesourceentity);
				});
			}
		} else if ((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == MiraworoldModItems.SUPERCAT_HELMET.get()
				&& immediatesourceentity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(MiraworoldModItems.COTACLISM.get()))) {
			if (immediatesourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraworoldModItems.COTACLISM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == MiraworoldModItems.WHITECAT_HELMET.get()
				&& (immediatesourceentity instanceof Player _playerHasMini
						&& _playerHasMini.m_150109_().m_36063_(new ItemStack(MiraworoldModItems.CATACLISM_WHITECAT_MINI.get()))
						|| immediatesourceentity instanceof Player _playerHasSrednye
								&& _playerHasSrednye.m_150109_().m_36063_(new ItemStack(MiraworoldModItems.CATACLISM_WHITECAT_SREDNYE.get()))
						|| immediatesourceentity instanceof Player _playerHasBolshoy
								&& _playerHasBolshoy.m_150109_().m_36063_(new ItemStack(MiraworoldModItems.CATACLISMWHITECAT_BOLSHOY.get())))) {
			// Only the smallest cataclism item present is consumed
			if (immediatesourceentity instanceof Player _playerHasItem
					&& _playerHasItem.m_150109_().m_36063_(new ItemStack(MiraworoldModItems.CATACLISM_WHITECAT_MINI.get()))) {
				// This is reached only when at least one of the three sizes is held. The nested
				// chain tests the sizes in the same order as the outer condition, so one of its
				// branches always matches.
				if (immediatesourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiraworoldModItems.CATACLISM_WHITECAT_MINI.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (immediatesourceentity instanceof Player _playerHasItem
					&& _playerHasItem.m_150109_().m_36063_(new ItemStack(MiraworoldModItems.CATACLISM_WHITECAT_SREDNYE.get()))) {
				if (immediatesourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiraworoldModItems.CATACLISM_WHITECAT_SREDNYE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (immediatesourceentity instanceof Player _playerHasItem
					&& _playerHasItem.m_150109_().m_36063_(new ItemStack(MiraworoldModItems.CATACLISMWHITECAT_BOLSHOY.get()))) {
				if (immediatesourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiraworoldModItems.CATACLISMWHITECAT_BOLSHOY.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else if ((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == MiraworoldModItems.KING_MONKEY_HELMET.get()
				&& immediatesourceentity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(MiraworoldModItems.BANAN.get()))) {
			// This branch is independent of the hit entity's counter: a source holding BANAN with
			// M0nkey 5 drops to 4, on top of the decrement already applied to the hit entity.
			if (immediatesourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraworoldModItems.BANAN.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// This reads from immediatesourceentity, not entity, so it lowers the source's own
				// M0nkey even though the opening block lowered the same field on the hit entity.
				double _setval = (immediatesourceentity.getCapability(MiraworoldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraworoldModVariables.PlayerVariables()).M0nkey)
						- 1;
				immediatesourceentity.getCapability(MiraworoldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.M0nkey = _setval;
					capability.syncPlayerVariables(immediatesourceentity);
				});
			}
		}
	}
}
