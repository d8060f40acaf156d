/*
 * Builds an id from NewTemplate.MOD_ID and the path "complaint", wraps it in COMPLAINT_SOUND, and
 * registerSound stores that object under the same id in class_7923.field_41172, so lookups by that
 * id find it only after the call.
 */
package com.obrelia.elbow.sound;

import com.obrelia.elbow.NewTemplate;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ComplaintSound {
	private static final class_2960 COMPLAINT_ID = class_2960.method_60655(NewTemplate.MOD_ID, "complaint");
	public static final class_3414 COMPLAINT_SOUND = class_3414.method_47908(COMPLAINT_ID);

	public static void registerSound() {
		class_2378.method_10230(class_7923.field_41172, COMPLAINT_ID, COMPLAINT_SOUND);
	}
}
