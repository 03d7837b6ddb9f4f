package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

/** Stand-in for Architectury's DeferredRegister: the entries queued as {@code modId:id}, made on register(). */
public class DeferredRegister<T> extends ArrayList<RegistrySupplier<T>> {
	private final String modId;
	private DeferredRegister(String modId) {
		this.modId = modId;
	}
	/**
	 * Ignores the registry key, unlike Architectury, which registers into that registry.
	 */
	public static <T> DeferredRegister<T> create(String modId, class_5321<class_2378<T>> key) {
		return new DeferredRegister<>(modId);
	}
	@SuppressWarnings("unchecked")
	public <R extends T> RegistrySupplier<R> register(String id, Supplier<? extends R> supplier) {
		RegistrySupplier<R> entry = new RegistrySupplier<>(new class_2960(modId, id), supplier);
		add((RegistrySupplier<T>) entry);
		return entry;
	}
	public void register() {
		forEach(RegistrySupplier::create);
	}
}
