/*
 * Consumes one cloning capsule from a player and, on a server world only, spawns a
 * PlayerCloneEntity at the given coordinates. The capsule is removed first, so on a client world
 * the item is still taken but nothing spawns.
 */
package net.mcreator.mineclashcapsules.procedures;

import net.mcreator.mineclashcapsules.entity.PlayerCloneEntity;
import net.mcreator.mineclashcapsules.init.MineclashCapsulesModEntities;
import net.mcreator.mineclashcapsules.init.MineclashCapsulesModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class CloningCapsuleEffectProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(MineclashCapsulesModItems.CLONINGCAPSULE);
			// Removes at most one matching item, searching the inventory and the player's crafting
			// grid.
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new PlayerCloneEntity(MineclashCapsulesModEntities.PLAYER_CLONE, _level);
			// Yaw is a random float times 360, so a draw of 0.25 faces 90 degrees; pitch is 0.
			entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			_level.method_8649(entityToSpawn);
		}
	}
}
