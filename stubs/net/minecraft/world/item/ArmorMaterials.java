// Stand-in.
package net.minecraft.world.item;

public interface ArmorMaterials {
	/**
	 * A plain string here; the real LEATHER is an armor material, not a string.
	 */
	Object LEATHER = "leather";
}
