// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public class class_1661 {
	public final class_2371<class_1799> field_7547 = class_2371.ofSize(36, class_1799.field_8037), offHand = class_2371.ofSize(1, class_1799.field_8037);

	/**
	 * Ignores craftingInventory, and maxCount 0 returns 0 here, where the game counts matching
	 * items without removing.
	 */
	public int method_29280(Predicate<class_1799> predicate, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		for (List<class_1799> stacks : List.of(field_7547, offHand))
			for (class_1799 stack : stacks)
				if (removed < maxCount && !stack.method_7960() && predicate.test(stack)) {
					int n = Math.min(stack.count, maxCount - removed);
					stack.method_7934(n);
					removed += n;
				}
		return removed;
	}

	public boolean method_7394(class_1799 stack) {
		for (int i = 0; i < field_7547.size(); i++)
			if (field_7547.get(i).method_7960()) {
				field_7547.set(i, stack);
				return true;
			}
		return false;
	}

	public void method_7378(class_1799 stack) {
		for (List<class_1799> stacks : List.of(field_7547, offHand))
			stacks.replaceAll(s -> s == stack ? class_1799.field_8037 : s);
	}
}
