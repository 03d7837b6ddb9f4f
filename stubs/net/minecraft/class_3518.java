package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

/** Stand-in for the game's JsonHelper. */
public class class_3518 {
	/**
	 * A non-numeric value here escapes JsonSyntaxException, which the game's helper throws.
	 */
	public static int method_15282(JsonObject json, String name, int fallback) {
		return json.has(name) ? json.get(name).getAsInt() : fallback;
	}
	public static String method_15265(JsonObject json, String name) {
		if (!json.has(name)) {
			throw new JsonSyntaxException("Missing " + name);
		}
		return json.get(name).getAsString();
	}
}
