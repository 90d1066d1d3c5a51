// Stand-in for Minecraft's ConfiguredFeature: placing one records it in the world.
package net.minecraft;

public class class_2975 {
	final String name;

	public class_2975(String name) {
		this.name = name;
	}

	public boolean method_12862(class_3218 world, class_2794 generator, class_5819 random, class_2338 pos) {
		return world.placedFeatures.add(name + " at " + pos);
	}
}
