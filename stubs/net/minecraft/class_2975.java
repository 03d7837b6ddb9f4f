package net.minecraft;

/** Stand-in for the game's ConfiguredFeature. */
public class class_2975<FC, F> {
}
