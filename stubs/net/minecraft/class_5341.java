package net.minecraft;

/** Stand-in for the game's LootCondition. */
public interface class_5341 {
}
