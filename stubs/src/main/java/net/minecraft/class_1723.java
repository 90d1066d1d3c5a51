// Stand-in for Minecraft's PlayerScreenHandler: its crafting grid holds nothing.
package net.minecraft;

public class class_1723 {
	final class_1263 craftingInput = new class_1263() {
	};

	public class_1263 method_29281() {
		return craftingInput;
	}
}
