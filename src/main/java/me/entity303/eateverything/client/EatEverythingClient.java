/*
 * Client-only entry point whose initializer does nothing; all the component changes happen on the
 * server tick.
 */
package me.entity303.eateverything.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class EatEverythingClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		//Nothing to do
	}
}
