package unnamed;

/** Stand-in: a name of {@link SerializationErrors}. */
public final class ThrowHelper {
    public static void throwUnknownIndex(int index) {
        SerializationErrors.throwUnknownField(index);
    }
}
