/*
 * Each time a server tick ends, walks every stack in the field_7547 list of each player from the
 * server's method_3760 list. Each stack that is neither null nor of item class_1802.field_8162
 * gets a class_9334.field_50075 entry holding a new class_4174.
 */
package me.entity303.eateverything;

import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3222;
import net.minecraft.class_4174;
import net.minecraft.class_9323;
import net.minecraft.class_9334;
import net.minecraft.server.MinecraftServer;

public class EatEverything implements ModInitializer {

	@Override
	public void onInitialize() {
		ServerTickEvents.END_SERVER_TICK.register(EatEverything::onEndTick);
	}

	private static void onEndTick(MinecraftServer server) {
		for(class_3222 serverPlayerEntity : server.method_3760().method_14571()) {
			class_1661 playerInventory = serverPlayerEntity.method_31548();
			for(class_1799 itemStack : playerInventory.field_7547) {
				if(itemStack == null || itemStack.method_7909() == class_1802.field_8162) continue;

				class_9323 componentMap = itemStack.method_57353();
				// Skipping stacks that already have the key stops the same stack from being
				// rebuilt on every later tick.
				if(componentMap.method_57832(class_9334.field_50075)) continue;

				class_4174 foodComponent = new class_4174(0, 0, true, 1.6f, List.of());
				// Copying the old entries into the builder first means adding the new key keeps
				// every other component.
				componentMap = class_9323.method_57827().method_57839(componentMap).method_57840(class_9334.field_50075, foodComponent).method_57838();
				itemStack.method_57365(componentMap);
			}

		}
	}
}
