// Minecraft stand-in: food component
package net.minecraft;

import java.util.List;

public record class_4174(int nutrition, float saturation, boolean alwaysEdible, float eatSeconds, List<?> effects) {
}
