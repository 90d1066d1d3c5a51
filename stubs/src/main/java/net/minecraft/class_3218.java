// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	public final List<String> placedFeatures = new ArrayList<>();
	final class_3215 chunkManager = new class_3215();

	public class_3218(MinecraftServer server) {
		super(server);
	}

	public class_3215 method_14178() {
		return chunkManager;
	}
}
