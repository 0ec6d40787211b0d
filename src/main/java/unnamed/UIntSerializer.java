/*
 * Serializes UIntBox values as an inline kotlin.UInt that wraps a plain int. serialize writes the
 * box's int through an inline encoder for the descriptor. deserialize reads an int through the
 * matching inline decoder and boxes it again. Both directions share one descriptor, so encoded and
 * decoded forms agree.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UIntSerializer implements KSerializer {
    public static final UIntSerializer INSTANCE = new UIntSerializer();
    public static final InlineDescriptor descriptor = SharedFunctions.inlineDescriptor("kotlin.UInt", IntValueSerializer.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        return new UIntBox(decoder.decodeInline(descriptor).decodeInt());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int value = ((UIntBox) obj).data;
        Encoder inlineEncoder = encoder.encodeInline(descriptor);
        inlineEncoder.encodeInt(value);
    }
}
