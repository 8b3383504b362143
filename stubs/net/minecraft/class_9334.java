// Minecraft stand-in: component types
package net.minecraft;

public interface class_9334 {
	String field_50075 = "food";
}
