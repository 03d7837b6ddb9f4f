package net.minecraft;

/** Stand-in for the game's RegistryKeys. */
public class class_7924 {
	public static final class_5321<class_2378<class_5338>> field_41202 = class_5321.method_29180(new class_2960("loot_pool_entry_type"));
	public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = class_5321.method_29180(new class_2960("worldgen/configured_feature"));
	public static final class_5321<class_2378<class_2582>> field_41252 = class_5321.method_29180(new class_2960("banner_pattern"));
}
