package unnamed;

/**
 * Stand-in: a name of {@link SerializationErrors}, and androidx.activity.result.ActivityResultCallback: an
 * instance is the no-op result callback, and subclasses handle the result.
 */
public class DefaultHandler {
    public DefaultHandler() {
    }

    /** Receives a launcher's parsed result; does nothing here. */
    public void onActivityResult(Object result) {
    }

    public static void unknownIndex(int index) {
        SerializationErrors.throwUnknownField(index);
    }
}
