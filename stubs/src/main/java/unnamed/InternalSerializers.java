package unnamed;

import kotlinx.serialization.KSerializer;

/** Stand-in: a name of {@link SerializerArrays#EMPTY}. */
public final class InternalSerializers {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = SerializerArrays.EMPTY;
}
