// Stand-in for Minecraft's AdvancementProgress.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class class_167 {
	final List<String> criteria;
	final Set<String> obtained = new LinkedHashSet<>();

	class_167(class_161 advancement) {
		criteria = advancement == null ? List.of() : advancement.criteria();
	}

	public boolean method_740() {
		// Needs every criterion, while Minecraft judges by requirement groups, each met by any one
		// of its criteria.
		return !criteria.isEmpty() && obtained.containsAll(criteria);
	}

	public Iterable<String> method_731() {
		List<String> left = new ArrayList<>(criteria);
		left.removeAll(obtained);
		return left;
	}
}
