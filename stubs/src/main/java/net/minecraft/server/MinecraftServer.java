// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import net.minecraft.class_2170;
import net.minecraft.class_2989;

public class MinecraftServer {
	final class_2989 advancementLoader = new class_2989();
	final class_2170 commandManager = new class_2170();

	public class_2989 method_3851() {
		return advancementLoader;
	}

	public class_2170 method_3734() {
		return commandManager;
	}
}
