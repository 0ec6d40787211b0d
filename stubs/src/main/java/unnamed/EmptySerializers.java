package unnamed;

import kotlinx.serialization.KSerializer;

/** Stand-in: a name of {@link SerializerArrays#EMPTY}. */
public final class EmptySerializers {
    public static final KSerializer[] EMPTY = SerializerArrays.EMPTY;
}
