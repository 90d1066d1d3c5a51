/*
 * Uses up one shield capsule from a player and then applies three status effects to the user for
 * 600 ticks each. Two have amplifier 3 (level IV) and one has amplifier 1 (level II); none is
 * ambient and all show particles. Each effect has its own server-side check, so on the client only
 * the capsule removal runs.
 */
package net.mcreator.mineclashcapsules.procedures;

import net.mcreator.mineclashcapsules.init.MineclashCapsulesModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class ShieldCapsuleEffectProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(MineclashCapsulesModItems.SHIELDCAPSULE);
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5918, 600, 3, false, true));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5907, 600, 3, false, true));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5898, 600, 1, false, true));
	}
}
