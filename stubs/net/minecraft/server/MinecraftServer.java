// Minecraft stand-in: server
package net.minecraft.server;

import java.util.List;
import me.entity303.eateverything.EatEverything;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;

public record MinecraftServer(class_3324 method_3760) {
	public static void main(String[] args) {
		new EatEverything().onInitialize();
		class_1661 inventory = new class_1661();
		for(String item : args) inventory.field_7547.add(new class_1799(item.equals("air") ? class_1802.field_8162 : item, new class_9323()));
		MinecraftServer server = new MinecraftServer(new class_3324(List.of(new class_3222(inventory))));
		// Runs listeners once; a real server fires them every tick.
		for(ServerTickEvents.EndTick listener : ServerTickEvents.END_SERVER_TICK) listener.onEndTick(server);
		inventory.field_7547.forEach(System.out::println);
	}
}
