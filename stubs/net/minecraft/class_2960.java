package net.minecraft;

/** Stand-in for the game's Identifier, {@code namespace:path}; a path alone is in {@code minecraft}. */
public class class_2960 {
	private final String id;
	public class_2960(String id) {
		// Characters are not checked here; the game's Identifier throws on invalid ones.
		this.id = id.indexOf(':') < 0 ? "minecraft:" + id : id;
	}
	public class_2960(String namespace, String path) {
		this(namespace + ":" + path);
	}
	@Override
	public String toString() {
		return id;
	}
}
