// Stand-in for Minecraft's Items: the vanilla items that the mod names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8091 = register("wooden_sword"), field_8528 = register("stone_sword"), field_8371 = register("iron_sword"),
			field_8845 = register("golden_sword"), field_8802 = register("diamond_sword"), field_22022 = register("netherite_sword"), field_8255 = register("shield");

	/**
	 * Plain items here, not swords or a shield.
	 */
	static class_1792 register(String id) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793().method_7889(1)));
	}
}
