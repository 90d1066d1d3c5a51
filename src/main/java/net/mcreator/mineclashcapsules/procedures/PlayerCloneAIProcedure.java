/*
 * Drives a mob toward hostile entities near a point. Each hostile found there becomes the mob's
 * target, gets a path requested toward it at speed 1, and triggers a main-hand swing.
 */
package net.mcreator.mineclashcapsules.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1588;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class PlayerCloneAIProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		{
			final class_243 _center = new class_243(x, y, z);
			// The search box is the point grown by 2 on every side, a 4-block cube, and the
			// results are sorted nearest first by squared distance. Each pass of the loop
			// overwrites the target and the path, so the farthest hostile ends up as the target.
			// For example, with hostiles at 1 and 2 blocks, the one at 2 blocks wins.
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2), e -> true).stream().sorted(Comparator.comparingDouble(_primElement -> _primElement.method_5707(_center))).collect(Collectors.toList());
			for (class_1297 entityiterator : _entfound) {
				if (entityiterator instanceof class_1588) {
					if (entity instanceof class_1308 _entity2 && entityiterator instanceof class_1309 _ent)
						_entity2.method_5980(_ent);
					if (entity instanceof class_1308 _entity3)
						_entity3.method_5942().method_6337(entityiterator.method_23317(), entityiterator.method_23318(), entityiterator.method_23321(), 1);
					if (entity instanceof class_1309 _entity)
						_entity.method_23667(class_1268.field_5808, true);
				}
			}
		}
	}
}
