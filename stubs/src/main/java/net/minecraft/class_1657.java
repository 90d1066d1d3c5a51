// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	final class_1661 inventory = new class_1661();
	final class_1656 abilities = new class_1656();
	public final class_1723 field_7498 = new class_1723();

	public class_1657(class_1937 world) {
		super(class_1299.PLAYER, world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public void method_7355() {
	}

	@Override
	public float method_5751() {
		return 1.62f;
	}

	/**
	 * Main hand is always slot 0, not the selected slot.
	 */
	@Override
	public class_1799 method_5998(class_1268 hand) {
		return (hand == class_1268.field_5808 ? inventory.field_7547 : inventory.offHand).get(0);
	}
}
