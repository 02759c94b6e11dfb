/*
 * Network message carrying one int, button, for changing the backpack mode. STREAM_CODEC converts
 * it to and from a ByteBuf, and TYPE ties it to the change_backpack_mode identifier.
 */
package com.ixmetec.mochila.network;

import com.ixmetec.mochila.Mochila;

import io.netty.buffer.ByteBuf;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record ChangeBackpackModePayload(int button) implements class_8710 {
    public static final class_9139<ByteBuf, ChangeBackpackModePayload> STREAM_CODEC = class_9139.method_56434(
            class_9135.field_48550, ChangeBackpackModePayload::button,
            ChangeBackpackModePayload::new
    );

    /**
     * Must stay above TYPE, because static fields initialize in textual order and TYPE would
     * otherwise read a null ID.
     */
    public static class_2960 ID = Mochila.resource("change_backpack_mode");

    public static final class_8710.class_9154<ChangeBackpackModePayload> TYPE = new class_8710.class_9154<>(ID);
    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return TYPE;
    }
}
