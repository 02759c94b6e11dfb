/*
 * Client-only Fabric entry point whose single step is running Keybinds.init during client startup.
 */
package com.ixmetec.mochila.fabric.client;

import com.ixmetec.mochila.registry.Keybinds;

import net.fabricmc.api.ClientModInitializer;

public final class MochilaFabricClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		Keybinds.init();
	}
}
