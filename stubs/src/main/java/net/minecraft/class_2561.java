// Stand-in for Minecraft's Text: no language is loaded, so a translatable text reads as its key.
package net.minecraft;

public class class_2561 {
	final String string;

	class_2561(String string) {
		this.string = string;
	}

	public static class_2561 method_43470(String literal) {
		return new class_2561(literal);
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}

	public String getString() {
		return string;
	}
}
