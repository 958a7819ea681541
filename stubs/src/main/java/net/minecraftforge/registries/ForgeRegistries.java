// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the Forge registries the mod registers into.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Only registry keys here, while Forge's are full registries.
	 */
	public static final IForgeRegistry<Item> ITEMS = () -> Registries.f_256913_;
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = () -> Registries.f_256939_;
}
