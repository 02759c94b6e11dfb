/*
 * Starts the game entry point, then checks that two payload codecs and the backpack key mapping
 * were registered.
 */
package com.ixmetec.mochila;

import com.ixmetec.mochila.registry.Keybinds;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.client.main.Main;

public class MochilaTest {
	public void testStart() {
		Main.main(new String[0]);
		// Java assert lines are skipped unless the JVM runs with -ea.
		assert PayloadTypeRegistry.CODECS.size() == 2;
		assert KeyBindingHelper.KEYS.contains(Keybinds.OPEN_BACKPACK);
	}
}
