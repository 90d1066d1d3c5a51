// Stand-in for Minecraft's GoalSelector.
package net.minecraft;

import java.util.Map;
import java.util.TreeMap;

public class class_1355 {
	public final Map<Integer, class_1352> goals = new TreeMap<>();

	public void method_6277(int priority, class_1352 goal) {
		// A second goal at the same priority replaces the first here, while Minecraft keeps both.
		goals.put(priority, goal);
	}
}
