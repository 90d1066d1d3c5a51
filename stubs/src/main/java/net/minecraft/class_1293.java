// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;

public class class_1293 {
	public final class_1291 type;
	public final int amplifier;
	public int duration;

	public class_1293(class_1291 type, int duration, int amplifier) {
		this(type, duration, amplifier, false, true);
	}

	/**
	 * Ignores ambient and showParticles, which the game keeps.
	 */
	public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		return class_7923.field_41174.getId(type) + " " + duration + " ticks, amplifier " + amplifier;
	}
}
