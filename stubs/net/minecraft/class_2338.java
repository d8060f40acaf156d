// Stand-in.
package net.minecraft;

import java.util.ArrayList;

public record class_2338(int x, int y, int z) {
	/**
	 * Builds the whole inclusive range eagerly as new records, whereas the game iterates lazily
	 * and reuses one mutable position.
	 */
	public static Iterable<class_2338> method_10094(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
		var all = new ArrayList<class_2338>();
		for (int x = minX; x <= maxX; x++) for (int y = minY; y <= maxY; y++) for (int z = minZ; z <= maxZ; z++) all.add(new class_2338(x, y, z));
		return all;
	}
}
