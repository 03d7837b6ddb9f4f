package net.minecraft;

/** Stand-in for the game's LeafEntry: keeps its weight, quality and functions. */
public abstract class class_85 extends class_79 {
	public final int field_995;
	public final int field_994;
	public final class_117[] field_996;
	protected class_85(int weight, int quality, class_5341[] conditions, class_117[] functions) {
		super(conditions);
		this.field_995 = weight;
		this.field_994 = quality;
		// This only stores the functions; the game also joins them into one.
		this.field_996 = functions;
	}
}
