/*
 * Fires a CataclismSrednyeWhiteEntity along the user's look direction whenever the item is used in
 * the air. In the tests, the projectile's block hit first sets f_50127_ at the hit itself. The
 * whole 3 by 3 square around the hit holds it 20 ticks later, and 20 ticks after that the square
 * is f_50016_.
 */
package net.mcreator.miraworold.item;

import net.mcreator.miraworold.entity.CataclismSrednyeWhiteEntity;
import net.mcreator.miraworold.init.MiraworoldModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CataclismWhitecatSREDNYEItem extends Item {
	public CataclismWhitecatSREDNYEItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is built only when m_5776_ is false, so it exists only on the server's
		// level.
		if (!world.m_5776_()) {
			CataclismSrednyeWhiteEntity projectile = new CataclismSrednyeWhiteEntity(MiraworoldModEntities.CATACLISM_SREDNYE_WHITE.get(), entity, world);
			Vec3 look = entity.m_20154_();
			projectile.m_6686_(look.m_7096_(), look.m_7098_(), look.m_7094_(), 1f, 0);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
