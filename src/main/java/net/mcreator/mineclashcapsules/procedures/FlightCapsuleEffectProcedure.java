/*
 * Boosts an entity upward by adding 0.3 to its vertical velocity and, on the server, gives a
 * living entity the flight capsule effect. It then removes one flight capsule from a player's
 * inventory or crafting grid.
 */
package net.mcreator.mineclashcapsules.procedures;

import net.mcreator.mineclashcapsules.init.MineclashCapsulesModItems;
import net.mcreator.mineclashcapsules.init.MineclashCapsulesModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class FlightCapsuleEffectProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5762(0, 0.3, 0);
		if (entity instanceof class_1309 _entity)
			if (!_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(MineclashCapsulesModMobEffects.FLIGHTCAPSULEPOTIONEFFECT, 3400, 1));
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(MineclashCapsulesModItems.FLIGHTCAPSULE);
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
	}
}
