// Stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
		/**
		 * Each setter returns this without storing its value, unlike the real Properties, which
		 * records it.
		 */
		public Properties stacksTo(int count) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties durability(int durability) {
			return this;
		}
	}
}
