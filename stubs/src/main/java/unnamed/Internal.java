package unnamed;

import kotlinx.serialization.KSerializer;

/** Stand-in: a name of {@link SerializerArrays#EMPTY}. */
public final class Internal {
    public static final KSerializer[] EMPTY_SERIALIZERS = SerializerArrays.EMPTY;
}
