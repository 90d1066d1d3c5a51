// Stand-in for Minecraft's Box.
package net.minecraft;

public class class_238 {
	final double[] min, max;

	public class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
		min = new double[] {Math.min(x1, x2), Math.min(y1, y2), Math.min(z1, z2)};
		max = new double[] {Math.max(x1, x2), Math.max(y1, y2), Math.max(z1, z2)};
	}

	public class_238(class_243 a, class_243 b) {
		this(a.field_1352, a.field_1351, a.field_1350, b.field_1352, b.field_1351, b.field_1350);
	}

	public class_238 method_1014(double d) {
		return new class_238(min[0] - d, min[1] - d, min[2] - d, max[0] + d, max[1] + d, max[2] + d);
	}

	/**
	 * Boxes that only touch count as intersecting here, while Minecraft's strict comparisons say
	 * they do not.
	 */
	public boolean intersects(class_238 other) {
		for (int i = 0; i < 3; i++)
			if (min[i] > other.max[i] || max[i] < other.min[i])
				return false;
		return true;
	}

	// whether the segment from a to b enters this box after leaving a
	public boolean crosses(class_243 a, class_243 b) {
		double[] from = {a.field_1352, a.field_1351, a.field_1350}, to = {b.field_1352, b.field_1351, b.field_1350};
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			double d = to[i] - from[i];
			if (d == 0) {
				if (from[i] < min[i] || from[i] > max[i])
					return false;
				continue;
			}
			double t1 = (min[i] - from[i]) / d, t2 = (max[i] - from[i]) / d;
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
		}
		return enter > 0 && enter <= exit;
	}
}
