package net.minecraft;

/** Stand-in for the game's Random. */
public interface class_5819 {
}
