package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Stand-in: throws kotlinx.serialization's UnknownFieldException for an element index that a serializer doesn't know. */
public final class SerializationErrors {
    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throwUnknownField(index);
    }

    public static void unknownField(int index) {
        throwUnknownField(index);
    }
}
