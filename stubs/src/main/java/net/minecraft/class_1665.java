// Stand-in for Minecraft's PersistentProjectileEntity: falls as it flies and sticks where it lands.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	public class_1665.class_1666 field_7572;
	protected boolean field_7588;
	public double damage;
	public int punch;
	public boolean critical;

	public class_1665(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public class_1665(class_1299<?> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	public class_1665(class_1299<?> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world);
		this.owner = owner;
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public void method_7449(int punch) {
		this.punch = punch;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	protected abstract class_1799 method_7445();

	protected void method_7450(class_1309 target) {
	}

	@Override
	public void method_5773() {
		if (field_7588)
			return;
		super.method_5773();
		if (!field_7588 && !noGravity)
			method_5762(0, -0.05, 0);
	}

	/**
	 * No damage is dealt here; the game hurts the target by damage scaled with speed, while this
	 * only adds a stuck arrow.
	 */
	@Override
	public void method_7454(class_3966 hit) {
		if (hit.method_17782() instanceof class_1309 target) {
			target.method_6097(target.method_6022() + 1);
			method_7450(target);
		}
		method_31472();
	}

	@Override
	public void method_24920(class_3965 hit) {
		field_7588 = true;
		method_18800(0, 0, 0);
	}

	public enum class_1666 {
		field_7594
	}
}
