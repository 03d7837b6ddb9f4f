/*
 * Builds the mod's loot-pool-entry-type register under the zendalin namespace and queues the
 * unique_loot type. On init it sets up banner patterns, then registers the queued types so their
 * suppliers yield values.
 */
package net.zendalin;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_5338;
import net.minecraft.class_7924;
import net.zendalin.loot.registry.UniqueLootSerializer;
import net.zendalin.misc.ModBannerPatterns;

/**
 * The mod's setup, which the loader calls once.
 */
public class Zendalin {
	public static final DeferredRegister<class_5338> LOOT_POOL_ENTRY_TYPES = DeferredRegister.create("zendalin", class_7924.field_41202);
	/**
	 * Its id is zendalin:unique_loot, and the type it yields wraps a UniqueLootSerializer, so
	 * method_29312() parses entries into UniqueLootPoolEntry.
	 */
	public static final RegistrySupplier<class_5338> UNIQUE_LOOT = LOOT_POOL_ENTRY_TYPES.register("unique_loot", () -> new class_5338(new UniqueLootSerializer()));

	public static void init()
	{
		ModBannerPatterns.init();
		LOOT_POOL_ENTRY_TYPES.register();
	}
}
