// Stand-in for Minecraft's StatusEffects: the vanilla effects that the mod names.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5904 = register("speed"), field_5909 = register("slowness"), field_5910 = register("strength"), field_5907 = register("resistance"),
			field_5918 = register("fire_resistance"), field_5905 = register("invisibility"), field_5898 = register("absorption");

	static class_1291 register(String id) {
		return class_2378.method_10230(class_7923.field_41174, new class_2960(id), new class_1291(class_4081.field_18273, 0));
	}
}
