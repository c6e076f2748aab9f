// Stand-in.
package net.neoforged.neoforge.registries;

public class DeferredItem<T> {
	T value;

	/**
	 * Gives null before registration, where the real holder throws for an unbound value.
	 */
	public T get() {
		return value;
	}
}
