/*
 * Uses up one time capsule from a player and gives the user a 600-tick status effect at amplifier
 * 2. It then gives a second 600-tick effect, with amplifier 9999, to every living class_1296
 * entity near (x, y, z).
 */
package net.mcreator.mineclashcapsules.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mineclashcapsules.init.MineclashCapsulesModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class TimeCapsuleEffectProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(MineclashCapsulesModItems.TIMECAPSULE);
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
		// Only this effect and the loop below check the side; the capsule removal above runs on
		// either side.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 600, 2));
		{
			final class_243 _center = new class_243(x, y, z);
			// The search box is the point grown by 25 on each side, a 50-block cube. Sorting by
			// distance does not change the outcome, because every matching entity gets the same
			// effect.
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(25), e -> true).stream().sorted(Comparator.comparingDouble(_primElement -> _primElement.method_5707(_center))).collect(Collectors.toList());
			for (class_1297 entityiterator : _entfound) {
				if (entityiterator instanceof class_1296 && entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5909, 600, 9999));
			}
		}
	}
}
