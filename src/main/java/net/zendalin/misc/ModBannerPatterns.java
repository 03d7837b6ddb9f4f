/*
 * Declares a fixed set of class_2582 entries under the "zendalin" namespace through an
 * Architectury DeferredRegister and keeps a RegistrySupplier for each. The static initializer
 * creates the DeferredRegister first and then calls add once per name. add records the name with
 * HeraldryRegistry straight away and queues a supplier that builds a class_2582 from the same
 * string. The queued entries are only handed on when init calls PATTERNS.register(), so the
 * HeraldryRegistry calls happen at class load, before that step.
 */
package net.zendalin.misc;

import com.magistuarmory.misc.HeraldryRegistry;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_2582;
import net.minecraft.class_7924;

public class ModBannerPatterns {
	
	/**
	 * Called from the static initializer below. The one string is used three ways: as the
	 * HeraldryRegistry name, as the registry path and as the class_2582 constructor argument. The
	 * supplier is lazy, so the class_2582 is not built until PATTERNS registers it.
	 */
	public static RegistrySupplier<class_2582> add(String pattern)
	{
		HeraldryRegistry.register(pattern);
		return PATTERNS.register(pattern, () -> new class_2582(pattern));
	}
			
	/**
	 * Every field is final and is assigned exactly once in the static block. PATTERNS must be
	 * assigned before any add call, because add registers into it.
	 */
	public static final DeferredRegister<class_2582> PATTERNS;
	public static final RegistrySupplier<class_2582> SPEAR_PATTERN;
	public static final RegistrySupplier<class_2582> DORNISH_SUN_PATTERN;
	public static final RegistrySupplier<class_2582> BRIGHT_SUN_PATTERN;
	public static final RegistrySupplier<class_2582> SUNS_PATTERN;
	public static final RegistrySupplier<class_2582> MOONS_PATTERN;
	public static final RegistrySupplier<class_2582> QUARTERS_PATTERN;
	public static final RegistrySupplier<class_2582> STARK;
	public static final RegistrySupplier<class_2582> LANNISTER;
	public static final RegistrySupplier<class_2582> KRAKEN;
	public static final RegistrySupplier<class_2582> TARGARYEN;
	public static final RegistrySupplier<class_2582> STAG;
	public static final RegistrySupplier<class_2582> ARRYN;
	public static final RegistrySupplier<class_2582> ROSE;
	public static final RegistrySupplier<class_2582> FISH;
	public static final RegistrySupplier<class_2582> FALLEN_STAR;
	public static final RegistrySupplier<class_2582> SWORD;
	public static final RegistrySupplier<class_2582> ARROWS;
	public static final RegistrySupplier<class_2582> WEIRWOOD;
	public static final RegistrySupplier<class_2582> CARRIED_SHIELD;
	public static final RegistrySupplier<class_2582> SEAHORSE;
	public static final RegistrySupplier<class_2582> HIGHTOWER;
	public static final RegistrySupplier<class_2582> BEACON;
	public static final RegistrySupplier<class_2582> GRAPE;
	public static final RegistrySupplier<class_2582> SCYTHE;
	public static final RegistrySupplier<class_2582> BONEHAND;
	public static final RegistrySupplier<class_2582> HORN;
	public static final RegistrySupplier<class_2582> SEVEN;
	public static final RegistrySupplier<class_2582> WYL;
	public static final RegistrySupplier<class_2582> PRANCING_HORSE;
	public static final RegistrySupplier<class_2582> HORSE_HEAD;
	public static final RegistrySupplier<class_2582> HOG;
	public static final RegistrySupplier<class_2582> CIRCLES;
	public static final RegistrySupplier<class_2582> TWO_TOWERS;
	public static final RegistrySupplier<class_2582> THREE_TOWERS;
	public static final RegistrySupplier<class_2582> SHIELD;
	public static final RegistrySupplier<class_2582> HUNTER;
	public static final RegistrySupplier<class_2582> APPLE;
	public static final RegistrySupplier<class_2582> HIVES;


	static {
		// This has to come before the first add. Moving it lower would make add dereference a null
		// PATTERNS.
		PATTERNS = DeferredRegister.create("zendalin", class_7924.field_41252);
		
		// Example: add("spear") registers "spear" with HeraldryRegistry and queues the id
		// zendalin:spear, whose supplier returns new class_2582("spear").
		SPEAR_PATTERN = add("spear");
		
		DORNISH_SUN_PATTERN = add("dornish_sun");
		
		BRIGHT_SUN_PATTERN = add("bright_sun");
		
		SUNS_PATTERN = add("suns");
		MOONS_PATTERN = add("moons");
		QUARTERS_PATTERN = add("quarters");

		STARK = add("stark");

		KRAKEN = add("kraken");

		LANNISTER = add("lannister");

		TARGARYEN = add("targaryen");
		
		STAG = add("stag");
		ARRYN = add("arryn");
		ROSE = add("rose");
		FISH = add("fish");
		FALLEN_STAR = add("fallen_star");

		SWORD = add("sword");
		ARROWS = add("arrows");
		WEIRWOOD = add("weirwood");

		CARRIED_SHIELD = add("carried_shield");

		SEAHORSE = add("seahorse");
		
		HIGHTOWER = add("hightower");
		BEACON = add("beacon");

		GRAPE = add("grape");
		SCYTHE = add("scythe");
		BONEHAND = add("bonehand");
		HORN = add("horn");
		SEVEN = add("seven");

		WYL = add("wyl");

		PRANCING_HORSE = add("prancing_horse");
		HORSE_HEAD = add("horse_head");
		
		HOG = add("hog");

		CIRCLES = add("circles");
		
		TWO_TOWERS = add("two_towers");
		THREE_TOWERS = add("three_towers");
		
		SHIELD = add("shield");
		HUNTER = add("hunter");
		
		APPLE = add("apple");
		
		HIVES = add("hives");
	}
	
	public static void init() 
	{
		// Referencing PATTERNS forces the static initializer to run first, so every add call has
		// already queued its entry before this registers them.
		PATTERNS.register();
	}
}
