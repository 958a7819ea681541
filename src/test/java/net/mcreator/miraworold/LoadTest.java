/*
 * Checks what loading the mod leaves behind: registry sizes, creative tab contents in order,
 * attributes and the capability. Also checks what client setup built, namely key bindings, layers,
 * and renderers whose textures exist, and the tick on which queued server work fires.
 */
package net.mcreator.miraworold;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.StreamSupport;

import net.mcreator.miraworold.init.MiraworoldModItems;
import net.mcreator.miraworold.network.MiraworoldModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest extends GameTest {
	private List<Item> tab(ResourceKey<?> key) {
		return host.tabContents.get(key).stream().map(ItemStack::m_41720_).toList();
	}

	private static List<Item> items(List<RegistryObject<Item>> objects) {
		return objects.stream().map(RegistryObject::get).toList();
	}

	@Test
	void loadingRegistersItemsEntitiesTabsAttributesAndTheCapability() {
		// The counts are exact, so adding or removing any item, entity type, attribute, layer or
		// renderer means updating these numbers.
		assertEquals(59, StreamSupport.stream(host.items.spliterator(), false).count());
		assertEquals(12, StreamSupport.stream(host.entityTypes.spliterator(), false).count());
		// Tab lists are compared in order, so the order in which items are added to a tab matters.
		assertEquals(items(List.of(MiraworoldModItems.RUCHKA, MiraworoldModItems.TELEFON_NEA)), tab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("miraworold", "akuma_zlodey"))));
		assertEquals(items(List.of(MiraworoldModItems.KING_MONKEY_HELMET, MiraworoldModItems.KING_MONKEY_CHESTPLATE, MiraworoldModItems.KING_MONKEY_LEGGINGS)), tab(CreativeModeTabs.f_256797_));
		assertEquals(7, tab(CreativeModeTabs.f_256731_).size());
		assertEquals(items(List.of(MiraworoldModItems.SEREGKI_A, MiraworoldModItems.COLCO_AKTIV, MiraworoldModItems.TALISMAN_BRAJNIK, MiraworoldModItems.MONKEY_TALISMAN_AKT)), tab(CreativeModeTabs.f_256869_));
		assertEquals(7, ForgeHooks.getAttributesView().size());
		assertTrue(MiraworoldModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
	}

	@Test
	void clientSetupBindsKeysAndBuildsEveryRendererWithItsTexture() {
		// Keys are compared by the text of their bound key, in registration order.
		assertEquals(List.of("U", "Z", "H"), host.keyMappings.stream().map(key -> key.m_90863_().toString()).toList());
		assertEquals(31, host.layers.size());
		assertEquals(12, host.renderers.size());
		// Every renderer's texture must exist, and the failure message names the texture that is
		// missing.
		host.renderers.keySet().forEach(type -> assertTrue(StandInHost.textureExists(host.texture(type)), host.texture(type).toString()));
	}

	@Test
	void queuedWorkRunsAtTheEndOfItsLastTick() {
		AtomicBoolean ran = new AtomicBoolean();
		// With a delay of 20, nothing has run after 19 ticks and the work runs during the 20th, at
		// the end of the last tick counted.
		MiraworoldMod.queueServerWork(20, () -> ran.set(true));
		ticks(19);
		assertFalse(ran.get());
		ticks(1);
		assertTrue(ran.get());
	}
}
