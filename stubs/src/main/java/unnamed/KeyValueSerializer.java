/*
 * Wraps the library's MapSerializer of the given key and value serializers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in: kotlinx.serialization's map serializer (a LinkedHashMap). */
public final class KeyValueSerializer extends ForwardingSerializer {
    public KeyValueSerializer(KSerializer key, KSerializer value) {
        super(BuiltinSerializersKt.MapSerializer(key, value));
    }
}
