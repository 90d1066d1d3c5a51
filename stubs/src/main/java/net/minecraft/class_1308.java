// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	protected int field_6194;
	protected class_1335 field_6207 = new class_1335(this);
	public final class_1408 navigation;
	public class_1309 target;
	public boolean aiDisabled;

	public class_1308(class_1299<?> type, class_1937 world) {
		super(type, world);
		navigation = method_5965(world);
		// Called every time here, while Minecraft runs initGoals only when the world is not a
		// client world.
		method_5959();
	}

	protected void method_5959() {
	}

	protected class_1408 method_5965(class_1937 world) {
		return new class_1408(this, world);
	}

	public class_1408 method_5942() {
		return navigation;
	}

	public void method_5980(class_1309 target) {
		this.target = target;
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	public class_1315 method_5943(class_1936 world, class_1266 difficulty, class_3730 reason, class_1315 data, class_2487 nbt) {
		return data;
	}

	public class_3414 method_5994() {
		return null;
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133().method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23717, 16);
	}
}
