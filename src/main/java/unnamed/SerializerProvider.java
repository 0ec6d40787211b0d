/*
 * Turns a byte id into a newly built serializer for a portal list, a string list, an int-to-string
 * key-value pair, a set of ints or a list of JSON elements. The ids reuse numbers from the other
 * serializer factories but mean different types here, and only 17 through 23 are known.
 */
package unnamed;

import com.selbefen.core.data.BoardSummary;
import com.selbefen.core.data.ExamSummary;
import com.selbefen.core.data.Hub;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Builds the portal lists' and the saved result's serializers, each on the call, by id.
 */
public final class SerializerProvider implements Function0 {
    public final byte id;

    public SerializerProvider(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 17:
                return new ListSerializer(Hub.$serializer.INSTANCE);
            case 18:
                return new ListSerializer(BoardSummary.$serializer.INSTANCE);
            case 19:
                return new ListSerializer(ExamSummary.$serializer.INSTANCE);
            case 20:
                return new ListSerializer(StringSerializer.INSTANCE);
            case 21:
                return new KeyValueSerializer(IntSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 22:
                // The set-of-ints serializer is wrapped in an anonymous ForwardingSerializer
                // subclass, created anew on each call.
                return new ForwardingSerializer(BuiltinSerializersKt.SetSerializer(IntSerializer.INSTANCE)) {
                };
            case 23:
                return new ListSerializer(kotlinx.serialization.json.JsonElement.Companion.serializer());
            default:
                throw new IllegalArgumentException("No serializer " + this.id);
        }
    }
}
