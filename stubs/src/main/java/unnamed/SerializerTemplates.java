package unnamed;

import kotlinx.serialization.KSerializer;

/** Stand-in: a name of {@link SerializerArrays#EMPTY}. */
public final class SerializerTemplates {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = SerializerArrays.EMPTY;
}
