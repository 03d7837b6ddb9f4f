package com.magistuarmory.misc;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the armour mod's heraldry: keeps each pattern name, in order. */
public class HeraldryRegistry {
	public static final List<String> PATTERNS = new ArrayList<>();
	public static void register(String pattern) {
		PATTERNS.add(pattern);
	}
}
