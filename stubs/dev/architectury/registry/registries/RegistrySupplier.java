package dev.architectury.registry.registries;

import java.util.function.Supplier;

import net.minecraft.class_2960;

/** Stand-in for Architectury's RegistrySupplier: an entry's id, and the entry once registered. */
public class RegistrySupplier<T> implements Supplier<T> {
	private final class_2960 id;
	private final Supplier<? extends T> factory;
	private T value;
	RegistrySupplier(class_2960 id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}
	void create() {
		value = factory.get();
	}
	public T get() {
		return value;
	}
	public class_2960 getId() {
		return id;
	}
}
