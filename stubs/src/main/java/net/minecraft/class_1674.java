// Stand-in for Minecraft's FireballEntity.
package net.minecraft;

public class class_1674 extends class_1676 {
	public class_1674(class_1299<? extends class_1674> type, class_1937 world) {
		super(type, world);
	}
}
