/*
 * Defines a plain item, stacking to 64 at common rarity, with no overridden behaviour.
 */
package net.mcreator.odysseysniffer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SnifferFurItem extends Item {
	public SnifferFurItem() {
		super(new Item.Properties()
				.stacksTo(64)
				.rarity(Rarity.COMMON)
				);
	}
}
