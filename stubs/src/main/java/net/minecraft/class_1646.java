// Stand-in for Minecraft's VillagerEntity.
package net.minecraft;

public class class_1646 extends class_1296 {
	public class_1646(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public class_1646 method_7225(class_3218 world, class_1296 other) {
		// The child is bare here, while Minecraft's child also gets a villager type and is
		// initialized.
		return (class_1646) type.method_5883(world);
	}

	@Override
	public class_1296 method_5613(class_3218 world, class_1296 other) {
		return method_7225(world, other);
	}
}
