package net.minecraft;

/** Stand-in for the game's Registry. */
public interface class_2378<T> {
}
