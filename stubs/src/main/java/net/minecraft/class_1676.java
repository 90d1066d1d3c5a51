// Stand-in for Minecraft's ProjectileEntity: flies by its velocity over flat ground at y = 0.
package net.minecraft;

public class class_1676 extends class_1297 {
	public class_1297 owner;

	public class_1676(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * divergence is ignored here; the game adds random spread scaled by it.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double length = Math.sqrt(x * x + y * y + z * z);
		method_18800(x / length * speed, y / length * speed, z / length * speed);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		class_243 from = method_19538();
		class_243 to = new class_243(x + velocity.field_1352, y + velocity.field_1351, z + velocity.field_1350);
		for (class_1309 target : world.method_8390(class_1309.class, new class_238(from, to).method_1014(1), e -> e != owner)) {
			if (target.getBoundingBox().crosses(from, to)) {
				method_7454(new class_3966(target));
				return;
			}
		}
		if (to.field_1351 <= 0) {
			double t = y <= 0 ? 0 : y / (y - to.field_1351);
			method_5814(x + velocity.field_1352 * t, 0, z + velocity.field_1350 * t);
			method_24920(new class_3965(method_19538(), class_2338.method_49637(x, -1, z)));
		} else {
			method_5814(to.field_1352, to.field_1351, to.field_1350);
		}
	}

	public void method_7454(class_3966 hit) {
	}

	public void method_24920(class_3965 hit) {
	}
}
