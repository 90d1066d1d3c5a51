// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	public class_2985 advancements = new class_2985();
	public final Set<class_2960> recipes = new LinkedHashSet<>();

	public class_3222(MinecraftServer server, class_3218 world) {
		super(world);
		field_13995 = server;
	}

	public class_2985 method_14236() {
		return advancements;
	}
}
