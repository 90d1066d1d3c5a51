// Stand-in for Minecraft's Goal: the stand-in world runs no AI goals.
package net.minecraft;

public abstract class class_1352 {
}
