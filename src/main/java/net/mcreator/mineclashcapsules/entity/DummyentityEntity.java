/*
 * Defines a passive class_1646 mob: four goals are added on top of the parent's, it uses generic
 * hurt and death sounds, and it has a fixed attribute set. Registration code is expected to pair
 * its type with createAttributes. Breeding goes to a different parent method than the one it
 * overrides.
 */
package net.mcreator.mineclashcapsules.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

public class DummyentityEntity extends class_1646 {
	public DummyentityEntity(class_1299<DummyentityEntity> type, class_1937 world) {
		super(type, world);
		method_49477(0.6f);
		// Set in the constructor, so the value holds for every instance from spawn.
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// These goals go into the same selector the parent just filled in super.method_5959(),
		// with priorities 1 to 4. The class_1361 goal is given class_1657 and a range of 6.
		this.field_6201.method_6277(1, new class_1361(this, class_1657.class, 6f));
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		this.field_6201.method_6277(3, new class_1376(this));
		this.field_6201.method_6277(4, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public double method_5678() {
		// A fixed offset that does not depend on the entity's state.
		return -0.35D;
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		// Each call resolves the sound by id from the registry field_41172, and the damage source
		// is ignored.
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	/**
	 * Does nothing; it exists only as a hook that can be called.
	 */
	public static void init() {
	}

	/**
	 * Starts from class_1308's default builder and overrides five keys with 0.3, 10, 0, 3 and 16.
	 * PlayerCloneEntity uses identical values, so changing one does not change the other.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}

	@Nullable
	@Override
	public class_1296 method_5613(class_3218 serverLevel, class_1296 ageableMob) {
		// Overrides method_5613 but returns the parent's method_7225 result for the same
		// arguments. As the annotation allows, the result may be null.
		return super.method_7225(serverLevel, ageableMob);
	}
}
