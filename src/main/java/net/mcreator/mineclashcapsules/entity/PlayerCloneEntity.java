/*
 * Defines a hostile clone mob that spawns already holding the clone weapon. It fights through
 * movement goals and target goals split across two selectors. After the parent's per-tick logic,
 * it hands itself to PlayerCloneAIProcedure every call. It uses player hurt and death sounds and
 * the same attribute values as the dummy entity.
 */
package net.mcreator.mineclashcapsules.entity;

import net.mcreator.mineclashcapsules.init.MineclashCapsulesModItems;
import net.mcreator.mineclashcapsules.procedures.PlayerCloneAIProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4255;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class PlayerCloneEntity extends class_1588 {
	public PlayerCloneEntity(class_1299<PlayerCloneEntity> type, class_1937 world) {
		super(type, world);
		method_49477(0.6f);
		field_6194 = 0;
		method_5977(false);
		// Equipping happens in the constructor, so every instance, however it is created, starts
		// with a fresh PLAYER_CLONE_WEAPON stack in slot field_6173.
		method_5673(class_1304.field_6173, new class_1799(MineclashCapsulesModItems.PLAYER_CLONE_WEAPON));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1379(this, 0.8));
		// The target goals use field_6185, a separate selector from field_6201. This one is given
		// class_1588.class, the class this entity itself extends, with flags false and true.
		this.field_6185.method_6277(2, new class_1400(this, class_1588.class, false, true));
		// The override replaces the goal's distance rule with the attacker's method_17681 squared
		// plus the target's method_17681. With 0.6 for both, that is 0.6 × 0.6 + 0.6 = 0.96.
		this.field_6201.method_6277(3, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		// Priority 4 on the target selector, so it ranks after the priority-2 target goal above.
		this.field_6185.method_6277(4, new class_1399(this));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
		// Two instances of the same goal are added with opposite flags, true at priority 7 and
		// false at priority 8.
		this.field_6201.method_6277(7, new class_4255(this, true));
		this.field_6201.method_6277(8, new class_4255(this, false));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public double method_5678() {
		return -0.35D;
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_10223(new class_2960("entity.player.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.player.death"));
	}

	@Override
	public void method_5670() {
		// The procedure runs after the parent's logic, each time this method is called. It gets
		// the world, the current coordinates and the entity itself.
		super.method_5670();
		PlayerCloneAIProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
	}

	public static void init() {
	}

	/**
	 * Uses the same five values as DummyentityEntity.createAttributes (0.3, 10, 0, 3, 16), kept as
	 * a separate copy.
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
}
