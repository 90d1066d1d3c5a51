/*
 * Static helpers shared by the test classes: run and on feed action strings to a Launcher in
 * order, entities and count read its world and the player's inventory, and the assert helpers
 * compare effects and vectors.
 */
package net.mcreator.mineclashcapsules;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_243;

// Starts the mod as the launcher does and drives it with the launcher's actions.
class Host {
	static Launcher run(String... actions) {
		return on(new Launcher(), actions);
	}

	static Launcher on(Launcher host, String... actions) {
		for (String action : actions)
			host.act(action);
		return host;
	}

	/**
	 * Matches by exact type identity and keeps the world's entity order.
	 */
	static List<class_1297> entities(Launcher host, class_1299<?> type) {
		return host.world.entities.stream().filter(e -> e.type == type).toList();
	}

	/**
	 * Sums stack sizes across the main inventory only, so off-hand stacks are not counted.
	 */
	static int count(Launcher host, class_1792 item) {
		return host.player.method_31548().field_7547.stream().filter(s -> s.method_7909() == item).mapToInt(s -> s.count).sum();
	}

	/**
	 * Fails with the effect's translation key in the message when the entity has no effect of that
	 * type.
	 */
	static void assertEffect(class_1309 entity, class_1291 type, int duration, int amplifier) {
		class_1293 effect = entity.effects.get(type);
		assertNotNull(effect, "no " + type.method_5567());
		assertEquals(duration, effect.duration);
		assertEquals(amplifier, effect.amplifier);
	}

	/**
	 * Compares each axis within 1e-6, so computed values such as 1.62 - 0.1 still match despite
	 * rounding.
	 */
	static void assertVector(double x, double y, double z, class_243 v) {
		assertEquals(x, v.field_1352, 1e-6);
		assertEquals(y, v.field_1351, 1e-6);
		assertEquals(z, v.field_1350, 1e-6);
	}
}
