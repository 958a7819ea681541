/*
 * Registers one mod creative tab holding two mod items, and through a mod-bus event handler adds
 * more mod items to three vanilla tabs. The tab is declared through a deferred register, so the
 * lambdas that build it and look up its items run only when that register is processed.
 */
package net.mcreator.miraworold.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiraworoldModTabs {
	/**
	 * Entries queued here take effect only once this register is attached to the mod event bus;
	 * every id it creates gets the "miraworold" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "miraworold");
	/**
	 * The display-items lambda sets the order in which the two items appear in the tab; the icon
	 * supplier builds a new stack each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> AKUMA_ZLODEY = REGISTRY.register("akuma_zlodey", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.miraworold.akuma_zlodey")).m_257737_(() -> new ItemStack(Items.f_42545_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MiraworoldModItems.RUCHKA.get());
		tabData.m_246326_(MiraworoldModItems.TELEFON_NEA.get());
	}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MiraworoldModItems.KING_MONKEY_HELMET.get());
			tabData.m_246326_(MiraworoldModItems.KING_MONKEY_CHESTPLATE.get());
			tabData.m_246326_(MiraworoldModItems.KING_MONKEY_LEGGINGS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MiraworoldModItems.TIKKI_SPAWN_EGG.get());
			tabData.m_246326_(MiraworoldModItems.PLAG_SPAWN_EGG.get());
			tabData.m_246326_(MiraworoldModItems.SUIE_SPAWN_EGG.get());
			tabData.m_246326_(MiraworoldModItems.NURU_SPAWN_EGG.get());
			tabData.m_246326_(MiraworoldModItems.BABOCHKA_SPAWN_EGG.get());
			tabData.m_246326_(MiraworoldModItems.AKUMA_SPAWN_EGG.get());
			tabData.m_246326_(MiraworoldModItems.SHUPU_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MiraworoldModItems.SEREGKI_A.get());
			tabData.m_246326_(MiraworoldModItems.COLCO_AKTIV.get());
			tabData.m_246326_(MiraworoldModItems.TALISMAN_BRAJNIK.get());
			tabData.m_246326_(MiraworoldModItems.MONKEY_TALISMAN_AKT.get());
		}
	}
}
