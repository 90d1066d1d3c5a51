// Stand-in for Minecraft's StatusEffect.
package net.minecraft;

public class class_1291 {
	public final class_4081 category;
	public final int color;

	public class_1291(class_4081 category, int color) {
		this.category = category;
		this.color = color;
	}

	public String method_5567() {
		class_2960 id = class_7923.field_41174.getId(this);
		return "effect." + id.namespace() + "." + id.path();
	}

	public boolean method_5561() {
		return false;
	}

	public boolean method_5552(int duration, int amplifier) {
		return false;
	}

	public void method_5572(class_1309 entity, int amplifier) {
	}
}
