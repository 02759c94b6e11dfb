// Stand-in for Fabric Loader's entry point.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
