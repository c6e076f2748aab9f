/*
 * Registers the mod's two items in a deferred item register under the odyssey_sniffer namespace,
 * so each holder yields a live Item only once registration has run.
 */
package net.mcreator.odysseysniffer.init;

import net.mcreator.odysseysniffer.item.SnifferFurItem;
import net.mcreator.odysseysniffer.item.SnifferItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OdysseySnifferModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("odyssey_sniffer");
	/**
	 * The constructor reference is called at registration time, not when this class loads.
	 */
	public static final DeferredItem<Item> SNIFFER_LEGGINGS = REGISTRY.register("sniffer_leggings", SnifferItem.Leggings::new);
	public static final DeferredItem<Item> SNIFFER_FUR = REGISTRY.register("sniffer_fur", SnifferFurItem::new);
 
}
