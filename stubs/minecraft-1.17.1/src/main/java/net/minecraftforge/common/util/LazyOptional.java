// Stand-in for Forge 37's LazyOptional.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

public class LazyOptional<T> {
	private Supplier<T> supplier;
	private T value;
	private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public T orElse(T other) {
		if (supplier == null)
			return other;
		if (value == null)
			value = supplier.get();
		return value;
	}
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	/**
	 * Runs no listeners, whereas Forge also notifies those added by addListener.
	 */
	public void invalidate() { supplier = null; }
}
