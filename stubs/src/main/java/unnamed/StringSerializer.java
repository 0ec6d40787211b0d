package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in: kotlinx.serialization's String serializer under the shrinker's name; the others of its names are below it. */
public final class StringSerializer extends ForwardingSerializer implements StringSerializers, StringTypeSerializer, StringValueSerializer, TextSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
