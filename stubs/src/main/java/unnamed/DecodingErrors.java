package unnamed;

/** Stand-in: a name of {@link SerializationErrors}. */
public final class DecodingErrors {
    public static void unknownIndex(int index) {
        SerializationErrors.throwUnknownField(index);
    }
}
