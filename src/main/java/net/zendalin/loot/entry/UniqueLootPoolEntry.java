package net.zendalin.loot.entry;

import net.minecraft.class_117;
import net.minecraft.class_2960;
import net.minecraft.class_5341;
import net.minecraft.class_85;

/**
 * A pool entry tied to one structure, as UniqueLootSerializer reads it from a loot table.
 */
public class UniqueLootPoolEntry extends class_85 {
	/**
	 * The structure id from the entry's JSON; weight, quality and functions are kept by class_85.
	 */
	public final class_2960 structure;
	public UniqueLootPoolEntry(int weight, int quality, class_5341[] conditions, class_117[] functions, class_2960 structure) {
		super(weight, quality, conditions, functions);
		this.structure = structure;
	}
}
