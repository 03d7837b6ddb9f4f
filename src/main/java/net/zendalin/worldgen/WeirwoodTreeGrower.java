/*
 * Extends class_2647 so that method_11430 returns one fixed class_5321 key, zendalin:weirwood in
 * class_7924.field_41239, whatever the random source or the hasFlowers flag.
 */
package net.zendalin.worldgen;

import net.minecraft.class_2647;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;

public class WeirwoodTreeGrower extends class_2647 {
	public static final class_5321<class_2975<?, ?>> WEIRWOOD_KEY = class_5321.method_29179(class_7924.field_41239, new class_2960("zendalin", "weirwood"));

	@Override
	protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean hasFlowers) {
		return WEIRWOOD_KEY;
	}
}
