/*
 * Places the mod's items in vanilla creative inventory tabs: on each mod-bus tab-building event,
 * the leggings go into the combat tab and the fur into the ingredients tab.
 */
package net.mcreator.odysseysniffer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OdysseySnifferModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "odyssey_sniffer");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event covers one tab, so a single branch runs per call; any other tab, including
		// this mod's own, receives nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// get() resolves the deferred item, which must already be registered when tab contents
			// are built.
			tabData.accept(OdysseySnifferModItems.SNIFFER_LEGGINGS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(OdysseySnifferModItems.SNIFFER_FUR.get());
		}
	}
 
}
