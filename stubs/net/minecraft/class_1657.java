// Stand-in.
package net.minecraft;

import java.util.*;

public record class_1657(class_243 method_73189, UUID method_5667, List<class_3414> sounds) {
	public class_243 method_33571() { return method_73189.method_1031(0, 1.62, 0); }
	public float method_17682() { return 1.8f; }
	/**
	 * Ignores volume and pitch and only appends the sound, whereas the game plays it.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) { sounds.add(sound); }
}
