// Stand-in for Minecraft's DynamicRegistryManager.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5455 {
	final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

	public class_5455() {
		class_2378<class_2975> features = new class_2378<>();
		class_6803.bootstrap(features);
		registries.put(class_7924.field_41239, features);
	}

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		// Other keys give null here; Minecraft throws.
		return (class_2378<E>) registries.get(key);
	}
}
