// Stand-in for Minecraft's CommandManager: knows `recipe give @p <id>`, for recipes in data/<namespace>/recipes/<path>.json on the classpath.
package net.minecraft;

import java.util.Comparator;

public class class_2170 {
	public int method_44252(class_2168 source, String command) {
		String[] words = command.split(" ");
		if (words.length != 4 || !command.startsWith("recipe give @p ")) {
			System.out.println("Unknown command: " + command);
			return 0;
		}
		class_2960 id = new class_2960(words[3]);
		if (class_2170.class.getResource("/data/" + id.namespace() + "/recipes/" + id.path() + ".json") == null) {
			System.out.println("Unknown recipe: " + id);
			return 0;
		}
		class_3222 nearest = source.world.entities.stream().filter(e -> e instanceof class_3222).map(e -> (class_3222) e)
				.min(Comparator.comparingDouble(p -> p.method_5707(source.pos))).orElse(null);
		if (nearest == null)
			return 0;
		// Gives 1 even when the player already knew the recipe, while Minecraft counts only new
		// unlocks and fails at zero.
		nearest.recipes.add(id);
		return 1;
	}
}
