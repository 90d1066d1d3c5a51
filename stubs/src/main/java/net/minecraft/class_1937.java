// Stand-in for Minecraft's World: flat ground at y = 0 and the entities in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;

public class class_1937 implements class_1936 {
	public final List<class_1297> entities = new ArrayList<>();
	final MinecraftServer server;
	final class_5819 random = new class_5819();
	final class_5455 registries = new class_5455();

	public class_1937(MinecraftServer server) {
		this.server = server;
	}

	public boolean method_8608() {
		return !(this instanceof class_3218);
	}

	public MinecraftServer method_8503() {
		return server;
	}

	@Override
	public class_5819 method_8409() {
		return random;
	}

	public class_5455 method_30349() {
		return registries;
	}

	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	@Override
	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (class_1297 entity : entities)
			if (type.isInstance(entity) && entity.getBoundingBox().intersects(box) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	/**
	 * Plays nothing here; the game sends the sound to nearby players.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
	}
}
