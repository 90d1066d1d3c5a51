/*
 * Status effect whose per-tick hook passes the affected entity to
 * Flight_capsule_potion_effect_procedureProcedure. Because method_5552 returns true for every
 * duration and amplifier, that procedure runs on every tick the effect is active.
 */
package net.mcreator.mineclashcapsules.potion;

import net.mcreator.mineclashcapsules.procedures.Flight_capsule_potion_effect_procedureProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class FlightcapsulepotioneffectMobEffect extends class_1291 {
	public FlightcapsulepotioneffectMobEffect() {
		super(class_4081.field_18273, -1);
	}

	@Override
	public String method_5567() {
		return "effect.mineclash_capsules.flightcapsulepotioneffect";
	}

	@Override
	public boolean method_5561() {
		return true;
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		Flight_capsule_potion_effect_procedureProcedure.execute(entity);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
