// Stand-in.
package net.minecraft;

import java.util.Map;

public record class_1937(boolean method_8608, Map<class_2338, class_2680> blocks) {
	/**
	 * Unlisted positions get a fresh state with no shape instead of real world contents.
	 */
	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, new class_2680(true, false, new class_265(null))); }
}
