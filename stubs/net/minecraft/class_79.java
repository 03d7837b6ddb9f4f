package net.minecraft;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;

/** Stand-in for the game's LootPoolEntry: keeps its conditions. */
public abstract class class_79 {
	public final class_5341[] field_988;
	protected class_79(class_5341[] conditions) {
		// This only stores the conditions; the game also joins them into one predicate.
		this.field_988 = conditions;
	}

	/** Stand-in for the game's LootPoolEntry.Serializer. */
	public abstract static class class_5337<T extends class_79> {
		public abstract void method_422(JsonObject json, T entry, JsonSerializationContext context);
		public abstract T method_424(JsonObject json, JsonDeserializationContext context, class_5341[] conditions);
	}
}
