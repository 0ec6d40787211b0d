/*
 * Both methods throw through SerializationErrors.throwUnknownField.
 */
package unnamed;

/** Stand-in: a name of {@link SerializationErrors}. */
public final class SerialErrors {
    public static void throwUnknownField(int index) {
        SerializationErrors.throwUnknownField(index);
    }

    public static void unknownIndex(int index) {
        SerializationErrors.throwUnknownField(index);
    }
}
