// Stand-in for Minecraft's PlayerAdvancementTracker.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2985 {
	public final Map<class_161, class_167> progress = new LinkedHashMap<>();

	public class_167 method_12882(class_161 advancement) {
		return progress.computeIfAbsent(advancement, class_167::new);
	}

	public boolean method_12878(class_161 advancement, String criterion) {
		class_167 progress = method_12882(advancement);
		// Completing the advancement here triggers no rewards, unlike Minecraft.
		return progress.criteria.contains(criterion) && progress.obtained.add(criterion);
	}
}
