/*
 * Run each tick by the flight capsule effect, it sets ability flag field_7479 on a player to true
 * and sends the change with method_7355; nothing here resets the flag.
 */
package net.mcreator.mineclashcapsules.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class Flight_capsule_potion_effect_procedureProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			_player.method_31549().field_7479 = (true);
			_player.method_7355();
		}
	}
}
