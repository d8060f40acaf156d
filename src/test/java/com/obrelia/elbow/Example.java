/*
 * Calls the first registered use-block listener three times with the same player and world
 * contents, and prints PASS or FAIL plus the player's recorded sounds after each call. The first
 * three numbers are the hit point, and each later triple places a unit-cube block at that integer
 * position.
 */
package com.obrelia.elbow;

import java.util.*;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.*;

public class Example {
	public static List<String> run(String... args) {
		double[] a = Arrays.stream(args).mapToDouble(Double::parseDouble).toArray();
		Map<class_2338, class_2680> stones = new HashMap<>();
		// Extra numbers must come in complete triples, or a[i + 2] throws; the int cast truncates
		// toward zero, so -0.5 becomes 0.
		for (int i = 3; i < a.length; i += 3)
			stones.put(new class_2338((int) a[i], (int) a[i + 1], (int) a[i + 2]), new class_2680(false, true, new class_265(new class_238(0, 0, 0, 1, 1, 1))));
		// Each run registers the mod again on the shared static event, but index 0 is always the
		// earliest listener.
		new NewTemplate().onInitialize();
		class_1657 player = new class_1657(new class_243(0.5, 0, 0.5), UUID.randomUUID(), new ArrayList<>());
		List<String> lines = new ArrayList<>();
		for (int use = 0; use < 3; use++) {
			// The first boolean is false only for use 0, and the player's sound list is never
			// cleared between uses.
			boolean pass = UseBlockCallback.EVENT.get(0).interact(player, new class_1937(use > 0, stones), class_1268.field_5808, new class_3965(new class_243(a[0], a[1], a[2]))) == class_1269.field_5811;
			lines.add((pass ? "PASS " : "FAIL ") + player.sounds().stream().map(class_3414::id).toList());
		}
		return lines;
	}

	public static void main(String[] args) {
		run(args).forEach(System.out::println);
	}
}
