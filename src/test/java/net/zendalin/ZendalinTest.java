/*
 * Checks that init leaves 38 heraldry names and 38 banner patterns in the same order, that each
 * pattern's id is zendalin: plus its name, and that the registered unique_loot type parses a
 * structure id.
 */
package net.zendalin;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import com.magistuarmory.misc.HeraldryRegistry;

import org.junit.jupiter.api.Test;

import net.minecraft.class_5341;
import net.zendalin.loot.entry.UniqueLootPoolEntry;
import net.zendalin.misc.ModBannerPatterns;

class ZendalinTest {
	@Test
	void initRegistersPatternsHeraldryAndLootType() {
		Zendalin.init();
		var names = HeraldryRegistry.PATTERNS;
		assertEquals(38, names.size());
		// i walks the heraldry list in step with the patterns, so an order mismatch fails inside
		// the loop, and the count check after it catches too few patterns.
		int i = 0;
		for (var pattern : ModBannerPatterns.PATTERNS) {
			assertEquals(names.get(i), pattern.get().method_10945());
			assertEquals("zendalin:" + names.get(i++), pattern.getId().toString());
		}
		assertEquals(38, i);
		var entry = (UniqueLootPoolEntry) Zendalin.UNIQUE_LOOT.get().method_29312().method_424(JsonParser.parseString("{structure:'a:b'}").getAsJsonObject(), null, new class_5341[0]);
		assertEquals("a:b", entry.structure.toString());
	}
}
