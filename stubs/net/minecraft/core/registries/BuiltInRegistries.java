// Stand-in.
package net.minecraft.core.registries;

/**
 * getKey returns its argument unchanged, unlike the real registry, which returns the type's id.
 */
public interface BuiltInRegistries {
	Lookup ENTITY_TYPE = type -> type;

	interface Lookup {
		Object getKey(Object type);
	}
}
