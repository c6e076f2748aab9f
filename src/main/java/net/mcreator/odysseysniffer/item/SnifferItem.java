/*
 * Holds the mod's item classes; Leggings is a leather leggings armor item whose properties set its
 * durability to 75.
 */
package net.mcreator.odysseysniffer.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class SnifferItem {
	public static class Leggings extends ArmorItem {
		public Leggings() {
			super(ArmorMaterials.LEATHER, ArmorItem.Type.LEGGINGS, new Item.Properties().durability(75));
		}
	}
}
