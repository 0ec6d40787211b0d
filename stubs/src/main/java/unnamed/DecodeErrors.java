package unnamed;

/** Stand-in: a name of {@link SerializationErrors}. */
public final class DecodeErrors {
    public static void unknownIndex(int index) {
        SerializationErrors.throwUnknownField(index);
    }

    public static void unknownField(int index) {
        SerializationErrors.throwUnknownField(index);
    }
}
