// Minecraft stand-in: component map
package net.minecraft;

import java.util.HashMap;

/**
 * Keys are plain strings, not component types.
 */
public class class_9323 extends HashMap<String, Object> {
	public boolean method_57832(String type) {
		return containsKey(type);
	}
	public static class_9323 method_57827() {
		return new class_9323();
	}
	public class_9323 method_57839(class_9323 map) {
		putAll(map);
		return this;
	}
	public class_9323 method_57840(String type, Object value) {
		put(type, value);
		return this;
	}
	public class_9323 method_57838() {
		return this;
	}
}
