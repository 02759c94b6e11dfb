/*
 * Network message carrying one int, button, for opening the backpack. It is encoded by
 * STREAM_CODEC and identified by TYPE, which is built from the open_backpack resource.
 */
package com.ixmetec.mochila.network;

import com.ixmetec.mochila.Mochila;

import io.netty.buffer.ByteBuf;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record OpenBackpackPayload(int button) implements class_8710 {
    /**
     * Writes button through class_9135.field_48550 and decodes by passing the value read back to
     * the record constructor.
     */
    public static final class_9139<ByteBuf, OpenBackpackPayload> STREAM_CODEC = class_9139.method_56434(
            class_9135.field_48550, OpenBackpackPayload::button,
            OpenBackpackPayload::new
    );

    public static class_2960 ID = Mochila.resource("open_backpack");

    public static final class_8710.class_9154<OpenBackpackPayload> TYPE = new class_8710.class_9154<>(ID);
    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return TYPE;
    }
}
