/*
 * Runs the mod's setup outside the game and prints what it produced: each banner pattern's id and
 * stored name, the heraldry name list, one loot entry parsed from each command-line JSON argument,
 * and the sapling tree's feature id.
 */
package net.zendalin.worldgen;

import com.google.gson.JsonParser;
import com.magistuarmory.misc.HeraldryRegistry;

import net.minecraft.class_5341;
import net.zendalin.Zendalin;
import net.zendalin.loot.entry.UniqueLootPoolEntry;
import net.zendalin.misc.ModBannerPatterns;

/**
 * Example start, doing the game's part for the mod's jobs.
 */
public class Example {
	public static void main(String[] args) {
		// Must come first, because UNIQUE_LOOT.get() holds no type until init registers the queued
		// loot entry types.
		Zendalin.init();
		for (var pattern : ModBannerPatterns.PATTERNS) {
			System.out.println(pattern.getId() + " " + pattern.get().method_10945());
		}
		System.out.println("heraldry " + HeraldryRegistry.PATTERNS);
		for (String arg : args) {
			try {
				// An argument such as {structure:'a:b',weight:3} prints weight 3 and quality 0.
				// Input with no structure, or input that is not a JSON object, throws, and the
				// catch below prints the error.
				var entry = (UniqueLootPoolEntry) Zendalin.UNIQUE_LOOT.get().method_29312().method_424(JsonParser.parseString(arg).getAsJsonObject(), null, new class_5341[0]);
				System.out.println(arg + ": weight " + entry.field_995 + ", quality " + entry.field_994 + ", structure " + entry.structure);
			} catch (RuntimeException e) {
				System.out.println(arg + ": " + e);
			}
		}
		// A null random is enough, as the grower's test also passes null; this prints
		// zendalin:weirwood.
		System.out.println("tree " + new WeirwoodTreeGrower().method_11430(null, false).method_29177());
	}
}
