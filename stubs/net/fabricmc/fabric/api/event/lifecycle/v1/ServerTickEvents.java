// Fabric API stand-in
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import net.minecraft.server.MinecraftServer;

public interface ServerTickEvents {
	/**
	 * A plain list, unlike Fabric's Event.
	 */
	Event END_SERVER_TICK = new Event();
	class Event extends ArrayList<EndTick> {
		public void register(EndTick listener) {
			add(listener);
		}
	}
	interface EndTick {
		void onEndTick(MinecraftServer server);
	}
}
