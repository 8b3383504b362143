// Minecraft stand-in: player inventory
package net.minecraft;

import java.util.*;

public class class_1661 {
	public List<class_1799> field_7547 = new ArrayList<>();
}
