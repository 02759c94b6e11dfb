// Stand-in for the game: starts the mod as Fabric Loader would.
package net.minecraft.client.main;

import com.ixmetec.mochila.fabric.MochilaFabric;
import com.ixmetec.mochila.fabric.client.MochilaFabricClient;

public final class Main {
	/**
	 * Starts no game, only both entry points.
	 */
	public static void main(String[] args) {
		new MochilaFabric().onInitialize();
		new MochilaFabricClient().onInitializeClient();
	}
}
