// Stand-in for Fabric API's PayloadTypeRegistry.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

public final class PayloadTypeRegistry {
	public static final Map<Object, Object> CODECS = new HashMap<>();

	/**
	 * Unlike Fabric API, which returns one shared registry, this stub returns a new instance each
	 * call, though all instances write to the same static map.
	 */
	public static PayloadTypeRegistry playC2S() {
		return new PayloadTypeRegistry();
	}

	public void register(Object type, Object codec) {
		CODECS.put(type, codec);
		System.out.println(type);
	}
}
