// Stand-in.
package net.neoforged.neoforge.registries;

/**
 * Extends DeferredItem here, the reverse of the real classes, where DeferredItem extends
 * DeferredHolder.
 */
public class DeferredHolder<R, T extends R> extends DeferredItem<T> {
}
