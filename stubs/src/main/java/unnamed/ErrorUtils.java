package unnamed;

/** Stand-in: a name of {@link SerializationErrors}. */
public final class ErrorUtils {
    public static void throwUnknownField(int index) {
        SerializationErrors.throwUnknownField(index);
    }
}
