// Stand-in for Fabric API's BiomeModifications: each one is kept for the host to apply to its biomes.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.class_2960;

public class BiomeModifications {
	public static final List<BiomeModifications> ALL = new ArrayList<>();
	public final class_2960 id;
	final List<BiConsumer<BiomeSelectionContext, BiomeModificationContext>> steps = new ArrayList<>();

	BiomeModifications(class_2960 id) {
		this.id = id;
	}

	public static BiomeModifications create(class_2960 id) {
		BiomeModifications modification = new BiomeModifications(id);
		ALL.add(modification);
		return modification;
	}

	/**
	 * phase is ignored here: steps run in the order they were added, while Fabric orders them by
	 * phase.
	 */
	public BiomeModifications add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
		steps.add((biome, context) -> {
			if (selector.test(biome))
				modifier.accept(context);
		});
		return this;
	}

	public void apply(BiomeSelectionContext biome, BiomeModificationContext context) {
		steps.forEach(step -> step.accept(biome, context));
	}
}
