/*
 * Builds the mod when it is loaded: the constructor takes the mod event bus and attaches the item,
 * creative-tab and mob-effect deferred registers to it, so their entries are created when
 * registration runs.
 */
package net.mcreator.odysseysniffer;

import net.mcreator.odysseysniffer.init.OdysseySnifferModItems;
import net.mcreator.odysseysniffer.init.OdysseySnifferModMobEffects;
import net.mcreator.odysseysniffer.init.OdysseySnifferModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("odyssey_sniffer")
public class OdysseySnifferMod {
	public OdysseySnifferMod(IEventBus modEventBus) {
		OdysseySnifferModItems.REGISTRY.register(modEventBus);
		OdysseySnifferModTabs.REGISTRY.register(modEventBus);
		OdysseySnifferModMobEffects.REGISTRY.register(modEventBus);
	}
}
