/*
 * Tests UniqueLootSerializer directly. Parsing reads structure, weight, quality and functions from
 * JSON, defaults weight to 1 and quality to 0, and fails without a structure. Writing an entry
 * back adds no fields.
 */
package net.zendalin.loot.registry;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import org.junit.jupiter.api.Test;

import net.minecraft.class_5341;
import net.zendalin.loot.entry.UniqueLootPoolEntry;

class UniqueLootSerializerTest {
	UniqueLootSerializer serializer = new UniqueLootSerializer();
	/**
	 * A single anonymous condition, so assertSame can show the very array given to read ends up on
	 * the entry.
	 */
	class_5341[] conditions = {new class_5341() {}};

	UniqueLootPoolEntry read(String json) {
		return serializer.method_424(JsonParser.parseString(json).getAsJsonObject(), null, conditions);
	}

	@Test
	void readsFieldsAndDefaults() {
		var entry = read("{structure:'a:b',weight:4,quality:2,functions:[{}]}");
		// functions:[{}] still yields a zero-length array; the four values are joined to check
		// them in one assertion.
		assertEquals("a:b 4 2 0", entry.structure + " " + entry.field_995 + " " + entry.field_994 + " " + entry.field_996.length);
		assertSame(conditions, entry.field_988);
		entry = read("{structure:'a:b'}");
		assertEquals("1 0", entry.field_995 + " " + entry.field_994);
	}

	@Test
	void missingStructureFails() {
		assertThrows(JsonSyntaxException.class, () -> read("{weight:2}"));
	}

	@Test
	void writingAddsNothing() {
		JsonObject json = new JsonObject();
		serializer.method_422(json, read("{structure:'a:b'}"), null);
		assertEquals(0, json.size());
	}
}
