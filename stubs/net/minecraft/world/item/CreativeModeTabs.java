// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * These are tab objects here, while the real constants are ResourceKey values.
	 */
	CreativeModeTab COMBAT = new CreativeModeTab(), INGREDIENTS = new CreativeModeTab();
}
