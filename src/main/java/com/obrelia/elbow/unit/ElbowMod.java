/*
 * Tests a box in front of the player's chest, pointed at the hit position, against nearby block
 * shapes, and plays a complaint sound throttled per player through a shared timestamp map.
 */
package com.obrelia.elbow.unit;

import com.obrelia.elbow.sound.ComplaintSound;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3532;

public class ElbowMod {
	/**
	 * Milliseconds of each player's last played complaint, keyed by method_5667.
	 */
	private static final Map<UUID, Long> lastComplaint = new HashMap<>();

	public static boolean hasElbowRoom(class_1657 player, class_1937 world, class_243 hitPos) {
		final double elbowRadius = 0.35;
		final double armReach = 0.4; // how far the elbow sits in front of the chest
		class_243 eyePos = player.method_33571();
		class_243 direction = hitPos.method_1020(eyePos);

		// A hit point at the eye gives no usable direction, so room is assumed instead of
		// normalizing a near-zero vector.
		if (direction.method_1027() < 0.0001) {
			return true;
		}

		direction = direction.method_1029();

		// Put the approximate elbow area forward from chest height
		class_243 chestPos = player.method_73189().method_1031(0.0, player.method_17682() * 0.6, 0.0);
		class_243 elbowCenter = chestPos.method_1019(direction.method_1021(armReach));

		class_238 elbowBox = new class_238(
			elbowCenter.field_1352 - elbowRadius,
			elbowCenter.field_1351 - 0.4,
			elbowCenter.field_1350 - elbowRadius,
			elbowCenter.field_1352 + elbowRadius,
			elbowCenter.field_1351 + 0.4,
			elbowCenter.field_1350 + elbowRadius
		);

		// Flooring the 0.7-wide box bounds gives the cells touched; a center x of 10.2 spans 9.85
		// to 10.55, cells 9 and 10.
		int minX = class_3532.method_15357(elbowBox.field_1323);
		int maxX = class_3532.method_15357(elbowBox.field_1320);
		int minY = class_3532.method_15357(elbowBox.field_1322);
		int maxY = class_3532.method_15357(elbowBox.field_1325);
		int minZ = class_3532.method_15357(elbowBox.field_1321);
		int maxZ = class_3532.method_15357(elbowBox.field_1324);

		for (class_2338 pos : class_2338.method_10094(minX, minY, minZ, maxX, maxY, maxZ)) {
			class_2680 state = world.method_8320(pos);

			if (state.method_26215() || !state.method_51367()) {
				continue;
			}

			class_265 shape = state.method_26220(world, pos);

			if (shape.method_1110()) {
				continue;
			}

			class_238 blockBox = shape.method_1107().method_996(pos);

			// One overlapping block is enough to deny room.
			if (blockBox.method_994(elbowBox)) {
				return false;
			}
		}

		return true;
	}
	
	public static void complain(class_1657 player) {
		long now = System.currentTimeMillis();
		long last = lastComplaint.getOrDefault(player.method_5667(), 0L);
		// The first call reads the default 0 and plays; calls at 5000 and 5600 ms play once, then
		// 6100 plays again.
		if (now - last < 1000L) return;
		lastComplaint.put(player.method_5667(), now);
		
		player.method_5783(
		    ComplaintSound.COMPLAINT_SOUND,
		    0.8f, // volume
		    0.9f  // pitch
		);
	}
}
