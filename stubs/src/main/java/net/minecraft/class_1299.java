// Stand-in for Minecraft's EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1674> field_6066 = register("fireball", class_1674::new, 1, 1);
	public static final class_1299<class_1538> field_6112 = register("lightning_bolt", class_1538::new, 0, 0);
	/**
	 * method_5883 gives null for this type here, while the game's item type builds an item entity.
	 */
	public static final class_1299<class_1542> ITEM = register("item", (type, world) -> null, 0.25f, 0.25f);
	public static final class_1299<class_1657> PLAYER = register("player", (type, world) -> null, 0.6f, 1.8f);
	public final class_4049<T> factory;
	public final class_1311 group;
	public final class_4048 dimensions;

	public class_1299(class_4049<T> factory, class_1311 group, class_4048 dimensions) {
		this.factory = factory;
		this.group = group;
		this.dimensions = dimensions;
	}

	static <T extends class_1297> class_1299<T> register(String id, class_4049<T> factory, float width, float height) {
		return class_2378.method_10230(class_7923.field_41177, new class_2960(id), new class_1299<>(factory, class_1311.field_17715, class_4048.method_18385(width, height)));
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
