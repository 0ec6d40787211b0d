package unnamed;

import android.util.Log;
import org.json.JSONException;

/** Stand-in: a name of Compose's mutableStateOf ({@link fz2#q}). */
public final class Support {
    public static h62 mutableStateOf(Object value) {
        return fz2.q(value);
    }

    /** Guava's checkElementIndex: the index when it lies in [0, size), else IndexOutOfBoundsException. */
    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must " + (index < 0 ? "not be negative" : "be less than size (" + size + ")"));
        }
        return index;
    }

    /** firebase-auth's parse failure: logs it under the tag and returns the exception to throw. */
    public static ParseFailure wrapParse(JSONException cause, String tag, String json) {
        String message = "Failed to parse " + json + " for string [" + json + "] with exception: " + cause.getMessage();
        Log.e(tag, message);
        return new ParseFailure("Failed to parse " + json + " for string [" + json + "]", cause);
    }
}
