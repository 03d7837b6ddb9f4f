/*
 * Checks that the grower gives the same key, zendalin:weirwood in the configured-feature registry,
 * whether or not flowers are asked for, with a null random.
 */
package net.zendalin.worldgen;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class WeirwoodTreeGrowerTest {
	@Test
	void namesWeirwoodWithAndWithoutFlowers() {
		for (boolean flowers : new boolean[]{true, false}) {
			var key = new WeirwoodTreeGrower().method_11430(null, flowers);
			assertEquals("zendalin:weirwood", key.method_29177().toString());
			assertEquals("minecraft:worldgen/configured_feature", key.method_41185().toString());
		}
	}
}
