package unnamed;

import kotlinx.serialization.KSerializer;

/** Stand-in: a name of {@link SerializerArrays#EMPTY}. */
public final class GeneratedSerializers {
    public static final KSerializer[] EMPTY_TYPE_PARAMS = SerializerArrays.EMPTY;
}
