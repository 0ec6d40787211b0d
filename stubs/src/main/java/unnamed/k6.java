// Stand-in: Compose UI's AndroidComposeViewAccessibilityDelegateCompat: h reports a new semantics node, m is its bounds-update channel.
package unnamed;

public final class k6 {
    /** boundsUpdateChannel: g is trySend. */
    public final Signals m = new Signals();

    /** A node that appeared; the stand-in sends no accessibility events. */
    public void h(int index, y13 node) {
    }

    /** A conflated channel of signals; the stand-in has no receiver, so a signal is dropped. */
    public static final class Signals {
        public void g(Object signal) {
        }
    }
}
