package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in: kotlinx.serialization's Double serializer under the shrinker's name; the others of its names are below it. */
public final class DoubleSerializer extends ForwardingSerializer implements DoubleValueSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
