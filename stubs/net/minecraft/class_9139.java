// Stand-in for Minecraft's PacketCodec.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Function;

public record class_9139<B, V>(BiConsumer<B, V> encoder, Function<B, V> decoder) {
	public static <B, V, T> class_9139<B, V> method_56434(class_9139<B, T> field, Function<V, T> getter, Function<T, V> constructor) {
		return new class_9139<>((buf, value) -> field.encoder.accept(buf, getter.apply(value)), buf -> constructor.apply(field.decoder.apply(buf)));
	}
}
