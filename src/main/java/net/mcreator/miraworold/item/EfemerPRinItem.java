/*
 * An item whose hit hook passes the struck entity, its level and position, and the source entity
 * to EfemerYdarProcedure, while keeping the parent's return value.
 */
package net.mcreator.miraworold.item;

import java.util.List;

import net.mcreator.miraworold.procedures.EfemerYdarProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EfemerPRinItem extends Item {
	public EfemerPRinItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is taken first and returned unchanged, so the procedure adds effects
		// without changing what the caller sees.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EfemerYdarProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
