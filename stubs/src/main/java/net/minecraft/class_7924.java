// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1761>> field_44688 = new class_5321<>(new class_2960("root"), new class_2960("item_group"));
	public static final class_5321<class_2378<class_2975>> field_41239 = new class_5321<>(new class_2960("root"), new class_2960("worldgen/configured_feature"));
}
