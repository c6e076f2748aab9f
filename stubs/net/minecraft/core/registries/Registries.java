// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * These are plain strings here; the real constants are ResourceKey values.
	 */
	String MOB_EFFECT = "mob_effect", CREATIVE_MODE_TAB = "creative_mode_tab";
}
