/*
 * A thrown capsule that behaves like an arrow and shows the lightning capsule item. Each of three
 * hit paths runs LighningCapsuleProjectileEffectProcedure: player contact, entity hit and block
 * hit. Two static shoot helpers build and launch it. One aims along the shooter's look vector with
 * caller-chosen power, damage and knockback; the other aims at a target with fixed values. Both
 * spawn the entity and play an arrow shoot sound at the shooter.
 */
package net.mcreator.mineclashcapsules.entity;

import net.mcreator.mineclashcapsules.init.MineclashCapsulesModEntities;
import net.mcreator.mineclashcapsules.init.MineclashCapsulesModItems;
import net.mcreator.mineclashcapsules.procedures.LighningCapsuleProjectileEffectProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class LighningcapsuleprojectileEntity extends class_1665 implements class_3856 {
	/**
	 * Built once when the class initializes, from whatever
	 * MineclashCapsulesModItems.LIGHTNINGCAPSULE holds at that moment. The one stack is shared by
	 * every instance.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(MineclashCapsulesModItems.LIGHTNINGCAPSULE);

	public LighningcapsuleprojectileEntity(class_1299<? extends LighningcapsuleprojectileEntity> type, class_1937 world) {
		super(type, world);
	}

	public LighningcapsuleprojectileEntity(class_1299<? extends LighningcapsuleprojectileEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public LighningcapsuleprojectileEntity(class_1299<? extends LighningcapsuleprojectileEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	/**
	 * Both item getters return the same shared stack rather than a fresh copy.
	 */
	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_7445() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// keep the projectile from showing as stuck in the target
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5694(class_1657 entity) {
		// The parent runs first, then the effect fires at the projectile's own current
		// coordinates.
		super.method_5694(entity);
		LighningCapsuleProjectileEffectProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		// Entity hits also use the projectile's own position, not the struck entity's.
		super.method_7454(entityHitResult);
		LighningCapsuleProjectileEffectProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// Block hits pass the struck block's integer coordinates instead of the projectile's
		// position. For example, a projectile at (10.7, 64.2, 5.3) that hits block (10, 63, 5)
		// fires the effect at (10, 63, 5).
		LighningCapsuleProjectileEffectProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260());
	}

	@Override
	public void method_5773() {
		// The parent tick runs before the check, so field_7588 reflects this tick's movement. Once
		// it is set, method_31472 is called every tick.
		super.method_5773();
		if (field_7588)
			method_31472();
	}

	/**
	 * Defaults: power 1, damage 5, knockback 5.
	 */
	public static LighningcapsuleprojectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random) {
		return shoot(world, entity, random, 1f, 5, 5);
	}

	public static LighningcapsuleprojectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		LighningcapsuleprojectileEntity entityarrow = new LighningcapsuleprojectileEntity(MineclashCapsulesModEntities.LIGHNINGCAPSULEPROJECTILE, entity, world);
		// The direction comes from the shooter's method_5828(1) vector, and the speed argument is
		// power × 2, so the default power of 1 gives 2. The vector is computed three times, once
		// per component.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		// Each shot is set up the same way before spawning, with method_5803(true),
		// method_7439(false) and method_5639(100). Only damage and knockback come from the caller.
		entityarrow.method_5639(100);
		world.method_8649(entityarrow);
		// The pitch is 1 / (r × 0.5 + 1) + power / 2, where r is from the caller's random. At
		// power 1, r = 0 gives 1.5 and r = 0.5 gives 0.8 + 0.5 = 1.3.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static LighningcapsuleprojectileEntity shoot(class_1309 entity, class_1309 target) {
		LighningcapsuleprojectileEntity entityarrow = new LighningcapsuleprojectileEntity(MineclashCapsulesModEntities.LIGHNINGCAPSULEPROJECTILE, entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		// dy is the target's absolute aim height (its y plus method_5751, minus 1.1), not yet a
		// difference. The projectile's own y is subtracted on the next line.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// 0.2 × the horizontal distance is added to the vertical component as lift. For example,
		// dx 3 and dz 4 give hypot 5, which adds 1.0. Speed is a fixed 2 and the last argument a
		// fixed 12.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.method_5803(true);
		// This overload ignores any caller settings: damage and knockback are always 5.
		entityarrow.method_7438(5);
		entityarrow.method_7449(5);
		entityarrow.method_7439(false);
		entityarrow.method_5639(100);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1,
				1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
