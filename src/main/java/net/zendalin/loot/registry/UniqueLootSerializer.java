/*
 * Builds UniqueLootPoolEntry objects from JSON: method_424 reads weight and quality as integers
 * with defaults, turns the required structure string into a class_2960, and passes these to the
 * entry's constructor together with the given conditions.
 */
package net.zendalin.loot.registry;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;

import net.zendalin.loot.entry.UniqueLootPoolEntry;
import net.minecraft.class_117;
import net.minecraft.class_2960;
import net.minecraft.class_3518;
import net.minecraft.class_5341;
import net.minecraft.class_79;

public class UniqueLootSerializer extends class_79.class_5337<UniqueLootPoolEntry> {
	@Override
	public void method_422(JsonObject json, UniqueLootPoolEntry tableEntry, JsonSerializationContext context) {
	}

	@Override
	public UniqueLootPoolEntry method_424(JsonObject json, JsonDeserializationContext context, class_5341[] conditions) {
		// The third argument is the fallback when the key is absent, so an entry without weight
		// gets 1 and one without quality gets 0.
		int weight = class_3518.method_15282(json, "weight", 1);
		int quality = class_3518.method_15282(json, "quality", 0);
		class_2960 structure = new class_2960(class_3518.method_15265(json, "structure"));

		// The class_117 array is always empty, so no class_117 values are taken from the JSON.
		return new UniqueLootPoolEntry(weight, quality, conditions, new class_117[]{}, structure);
	}
}
