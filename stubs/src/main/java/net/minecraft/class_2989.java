// Stand-in for Minecraft's ServerAdvancementLoader: reads data/<namespace>/advancements/<path>.json from the classpath.
package net.minecraft;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class class_2989 {
	final Map<class_2960, class_161> loaded = new HashMap<>();

	public class_161 method_12896(class_2960 id) {
		return loaded.computeIfAbsent(id, key -> {
			InputStream in = class_2989.class.getResourceAsStream("/data/" + id.namespace() + "/advancements/" + id.path() + ".json");
			if (in == null)
				return null;
			// Only criterion names are kept, and requirements, rewards and parent are not read.
			return new class_161(id, new ArrayList<>(JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet()));
		});
	}
}
