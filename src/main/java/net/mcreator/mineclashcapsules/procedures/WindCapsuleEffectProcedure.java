/*
 * Uses up one wind capsule from a player and adds 5 to the entity's upward velocity. The push
 * applies to any entity, player or not, and on either side.
 */
package net.mcreator.mineclashcapsules.procedures;

import net.mcreator.mineclashcapsules.init.MineclashCapsulesModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class WindCapsuleEffectProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(MineclashCapsulesModItems.WINDCAPSULE);
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
		entity.method_5762(0, 5, 0);
	}
}
