/*
 * Spawns a lightning bolt entity at the given coordinates, with yaw and pitch set to zero. This
 * happens only when the world passed in is a class_3218; on any other world the call does nothing.
 */
package net.mcreator.mineclashcapsules.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class LighningCapsuleProjectileEffectProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new class_1538(class_1299.field_6112, _level);
			entityToSpawn.method_5808(x, y, z, 0, 0);
			_level.method_8649(entityToSpawn);
		}
	}
}
