/*
 * Launches a class_1674 projectile from an entity on the server side. It starts at the entity's
 * eye height less 0.1 and flies along the entity's look direction at speed 4 with divergence 0, so
 * the shot has no random spread. Client-side calls spawn nothing.
 */
package net.mcreator.mineclashcapsules.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1674;
import net.minecraft.class_1676;
import net.minecraft.class_1937;

public class FireCapsuleEffectProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		{
			class_1297 _shootFrom = entity;
			class_1937 projectileLevel = _shootFrom.method_37908();
			if (!projectileLevel.method_8608()) {
				class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
				_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
				_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 4f, 0);
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
	}
}
