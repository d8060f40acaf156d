// Stand-in.
package net.minecraft;

public record class_2680(boolean method_26215, boolean method_51367, class_265 shape) {
	/**
	 * Ignores the world and position, whereas a game state can vary its shape by location.
	 */
	public class_265 method_26220(class_1937 world, class_2338 pos) { return shape; }
}
