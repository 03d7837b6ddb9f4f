package net.minecraft;

/** Stand-in for the game's LootPoolEntryType: keeps the entry serializer. */
public class class_5338 {
	private final class_79.class_5337<?> serializer;
	public class_5338(class_79.class_5337<?> serializer) {
		this.serializer = serializer;
	}
	public class_79.class_5337<?> method_29312() {
		return serializer;
	}
}
