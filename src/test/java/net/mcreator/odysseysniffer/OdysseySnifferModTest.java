/*
 * One test builds a fresh event bus, constructs the mod so its deferred registers fill their
 * holders, then posts creative-tab build events and checks which items each tab receives; the
 * other checks SnifferIdentifyProcedure against entity type ids.
 */
package net.mcreator.odysseysniffer;

import java.util.List;
import net.mcreator.odysseysniffer.init.*;
import net.mcreator.odysseysniffer.item.*;
import net.mcreator.odysseysniffer.potion.*;
import net.mcreator.odysseysniffer.procedures.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.*;

public class OdysseySnifferModTest {
	/**
	 * Posts a fresh contents event for the tab and returns the items that listeners added to it.
	 */
	static List<Item> tab(IEventBus bus, CreativeModeTab tab) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tab)).items;
	}

	public void testModLoadsAndFillsTabs() {
		// The holder must still be empty here, because holders are filled only when the mod
		// constructor calls register with the bus.
		assert OdysseySnifferModItems.SNIFFER_FUR.get() == null;
		IEventBus bus = BusBuilder.builder().build();
		new OdysseySnifferMod(bus);
		bus.register(OdysseySnifferModTabs.class);
		var combat = tab(bus, CreativeModeTabs.COMBAT);
		var ingredients = tab(bus, CreativeModeTabs.INGREDIENTS);
		System.out.println("Combat: " + combat + "\nIngredients: " + ingredients);
		assert combat.size() == 1 && combat.get(0) instanceof SnifferItem.Leggings;
		assert ingredients.size() == 1 && ingredients.get(0) instanceof SnifferFurItem;
		assert tab(bus, new CreativeModeTab()).isEmpty();
		assert OdysseySnifferModMobEffects.SNIFFING_SWIFTNESS.get() instanceof SniffingSwiftnessMobEffect;
	}

	public void testSnifferIdentify() {
		assert SnifferIdentifyProcedure.execute(new Entity("minecraft:sniffer"));
		assert !SnifferIdentifyProcedure.execute(new Entity("othermod:sniffer"));
		assert !SnifferIdentifyProcedure.execute(null);
	}
}
