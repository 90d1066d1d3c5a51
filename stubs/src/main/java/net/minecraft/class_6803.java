// Stand-in for Minecraft's ConfiguredFeatures.
package net.minecraft;

public class class_6803 {
	/**
	 * Registers only these ids; Minecraft bootstraps every vanilla feature.
	 */
	static void bootstrap(class_2378<class_2975> registry) {
		for (String id : new String[] {"acacia", "oak", "birch", "birch_tall", "cherry", "dark_oak", "jungle_tree", "mangrove", "pine", "spruce", "single_piece_of_grass"})
			class_2378.method_10230(registry, new class_2960(id), new class_2975(id));
	}

	public static class_5321<class_2975> method_46852(String id) {
		return class_5321.method_29179(class_7924.field_41239, new class_2960(id));
	}
}
