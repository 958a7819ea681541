/*
 * Both interactions are handed to procedures. Using the item on a block passes that block's
 * coordinates and the player to CotaclismPoBlokyProcedure. Hitting a living entity passes the
 * target's level, the target and the attacker to CotaclismYdarPoSunoctiProcedure.
 */
package net.mcreator.miraworold.item;

import net.mcreator.miraworold.procedures.CotaclismPoBlokyProcedure;
import net.mcreator.miraworold.procedures.CotaclismYdarPoSunoctiProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class CotaclismItem extends Item {
	public CotaclismItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// super runs first, so its effects come before the procedure's, but its result is replaced
		// by SUCCESS whatever happened.
		super.m_6225_(context);
		CotaclismPoBlokyProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// super's result is kept from before the procedure runs and returned unchanged, so the
		// procedure cannot alter it.
		CotaclismYdarPoSunoctiProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
