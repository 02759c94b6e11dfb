/*
 * Declares one key mapping with key code 66 in the inventory category and registers it with Fabric
 * when init runs.
 */
package com.ixmetec.mochila.registry;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;

public final class Keybinds {

	public static final class_304 OPEN_BACKPACK = new class_304("key.mochila.open_backpack", 66, "key.categories.inventory");

	public static void init() {
		KeyBindingHelper.registerKeyBinding(OPEN_BACKPACK);
	}
}
