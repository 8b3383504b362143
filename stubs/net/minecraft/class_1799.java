// Minecraft stand-in: item stack
package net.minecraft;

public record class_1799(String method_7909, class_9323 method_57353) {
	public void method_57365(class_9323 components) {
		method_57353.putAll(components);
	}
}
