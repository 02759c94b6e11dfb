/*
 * Fabric entry point that hands common mod startup to Mochila.init when loaded.
 */
package com.ixmetec.mochila.fabric;

import com.ixmetec.mochila.Mochila;

import net.fabricmc.api.ModInitializer;

public final class MochilaFabric implements ModInitializer {

	@Override
	public void onInitialize() {
		Mochila.init();
	}
}
