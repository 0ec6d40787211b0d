package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in: kotlinx.serialization's Int serializer under the shrinker's name; the others of its names are below it. */
public final class IntSerializer extends ForwardingSerializer implements IntSerializers, IntValueSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
