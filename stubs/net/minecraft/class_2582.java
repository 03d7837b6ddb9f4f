package net.minecraft;

/** Stand-in for the game's BannerPattern: keeps its id. */
public class class_2582 {
	private final String id;
	public class_2582(String id) {
		this.id = id;
	}
	public String method_10945() {
		return id;
	}
}
