/*
 * Registers the two client-to-server payload types, each with the stream codec that encodes and
 * decodes it, and builds identifiers in the "mochila" namespace from a given path.
 */
package com.ixmetec.mochila;

import com.ixmetec.mochila.network.ChangeBackpackModePayload;
import com.ixmetec.mochila.network.OpenBackpackPayload;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_2960;

public final class Mochila {

	/**
	 * Must run before either payload is sent, since sending relies on the codec registered for its
	 * type.
	 */
	public static void init() {
		PayloadTypeRegistry.playC2S().register(OpenBackpackPayload.TYPE, OpenBackpackPayload.STREAM_CODEC);
		PayloadTypeRegistry.playC2S().register(ChangeBackpackModePayload.TYPE, ChangeBackpackModePayload.STREAM_CODEC);
	}

	public static class_2960 resource(String path) {
		return class_2960.method_60655("mochila", path);
	}
}
