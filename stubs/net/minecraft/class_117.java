package net.minecraft;

/** Stand-in for the game's LootFunction. */
public interface class_117 {
}
