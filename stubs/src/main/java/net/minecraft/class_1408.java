// Stand-in for Minecraft's EntityNavigation: keeps where it was sent.
package net.minecraft;

public class class_1408 {
	public class_243 destination;

	public class_1408(class_1308 mob, class_1937 world) {
	}

	public boolean method_6337(double x, double y, double z, double speed) {
		destination = new class_243(x, y, z);
		return true;
	}
}
