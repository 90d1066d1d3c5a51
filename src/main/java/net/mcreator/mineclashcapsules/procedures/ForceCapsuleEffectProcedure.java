/*
 * Removes one force capsule from a player, then pushes nearby mobs. Every entity inside a box
 * reaching 15 blocks from (x, y, z) on each axis is collected in order of distance, and each
 * class_1308 or class_1588 among them gets velocity (5, 0, 5) added.
 */
package net.mcreator.mineclashcapsules.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mineclashcapsules.init.MineclashCapsulesModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class ForceCapsuleEffectProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(MineclashCapsulesModItems.FORCECAPSULE);
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
		{
			class_243 _center = new class_243(x, y, z);
			// A zero-size box grown by 15 gives a 30-block cube; the results are sorted by squared
			// distance to the centre.
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(15.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
					.collect(Collectors.toList());
			for (class_1297 entityiterator : _entfound) {
				if (entityiterator instanceof class_1308 || entityiterator instanceof class_1588) {
					// The push is the same fixed +x, +z vector for every mob wherever it stands,
					// so the sort order does not change the result.
					entityiterator.method_5762(5, 0, 5);
				}
			}
		}
	}
}
