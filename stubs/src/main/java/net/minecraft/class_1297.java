// Stand-in for Minecraft's Entity.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1297 {
	public final class_1299<?> type;
	public class_1937 world;
	public double x, y, z;
	public float yaw, pitch, bodyYaw, headYaw, stepHeight;
	public class_243 velocity = new class_243(0, 0, 0);
	public boolean removed, noGravity, silent;
	public int fireTicks;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public double method_23320() {
		return y + method_5751();
	}

	public float method_5751() {
		return type.dimensions.height() * 0.85f;
	}

	public float method_17681() {
		return type.dimensions.width();
	}

	public class_238 getBoundingBox() {
		double w = method_17681() / 2;
		return new class_238(x - w, y, z - w, x + w, y + type.dimensions.height(), z + w);
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		method_5814(x, y, z);
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	public class_241 method_5802() {
		return new class_241(pitch, yaw);
	}

	public class_243 method_5720() {
		return method_5828(1);
	}

	/**
	 * tickDelta is ignored: the current pitch and yaw are used, while the game blends them with
	 * last tick's values by tickDelta.
	 */
	public class_243 method_5828(float tickDelta) {
		double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
		return new class_243(-Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public double method_5707(class_243 v) {
		double dx = x - v.field_1352, dy = y - v.field_1351, dz = z - v.field_1350;
		return dx * dx + dy * dy + dz * dz;
	}

	public void method_5636(float yaw) {
		bodyYaw = yaw;
	}

	public void method_5847(float yaw) {
		headYaw = yaw;
	}

	public void method_18800(double x, double y, double z) {
		velocity = new class_243(x, y, z);
	}

	public void method_5762(double x, double y, double z) {
		method_18800(velocity.field_1352 + x, velocity.field_1351 + y, velocity.field_1350 + z);
	}

	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	/**
	 * The name here is the literal registry id as text, while the game gives a custom name or the
	 * type's translatable name.
	 */
	public class_2561 method_5477() {
		return class_2561.method_43470(String.valueOf(class_7923.field_41177.getId(type)));
	}

	public class_2561 method_5476() {
		return method_5477();
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public void method_5639(int seconds) {
		fireTicks = seconds * 20;
	}

	public void method_49477(float stepHeight) {
		this.stepHeight = stepHeight;
	}

	public double method_5678() {
		return 0;
	}

	public void method_5875(boolean noGravity) {
		this.noGravity = noGravity;
	}

	protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 pos) {
	}

	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
		return false;
	}

	public void method_5694(class_1657 player) {
	}

	public class_1542 method_5775(class_1799 stack) {
		class_1542 item = new class_1542(world, x, y, z, stack);
		world.method_8649(item);
		return item;
	}

	public void method_5773() {
		method_5670();
	}

	public void method_5670() {
	}

	public void method_5768() {
		method_31472();
	}

	public void method_31472() {
		removed = true;
		world.entities.remove(this);
	}
}
