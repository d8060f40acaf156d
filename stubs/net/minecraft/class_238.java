// Stand-in.
package net.minecraft;

public class class_238 {
	public final double field_1323, field_1322, field_1321, field_1320, field_1325, field_1324;

	/**
	 * Keeps the corners as given, whereas the game's constructor orders each pair so that min
	 * never exceeds max.
	 */
	public class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { field_1323 = minX; field_1322 = minY; field_1321 = minZ; field_1320 = maxX; field_1325 = maxY; field_1324 = maxZ; }
	public class_238 method_996(class_2338 p) {
		return new class_238(field_1323 + p.x(), field_1322 + p.y(), field_1321 + p.z(), field_1320 + p.x(), field_1325 + p.y(), field_1324 + p.z());
	}
	public boolean method_994(class_238 b) {
		return field_1323 < b.field_1320 && b.field_1323 < field_1320 && field_1322 < b.field_1325 && b.field_1322 < field_1325 && field_1321 < b.field_1324 && b.field_1321 < field_1324;
	}
}
