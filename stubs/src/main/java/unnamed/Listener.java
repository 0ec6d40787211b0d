// Stand-in: androidx.collection's MutableObjectIntMap as SnapshotStateObserver keeps it: the values one scope read, each with the token of the pass that read it.
package unnamed;

import java.util.HashMap;

public final class Listener {
    private final HashMap<Object, Integer> tokens = new HashMap<>();

    /** Records that [value] was read in the pass of [token]; returns the token it had, or -1. */
    int put(Object value, int token) {
        Integer previous = tokens.put(value, token);
        return previous == null ? -1 : previous;
    }
}
