// Stand-in: Compose foundation's interaction sink: f takes w10 events, e handles px0 events.
package unnamed;

public final class kq2 {
    public final Events f = new Events();

    /** Handles an event; the stand-in draws no indication. */
    public void e(px0 event) {
    }

    /** The events channel: b sends one. */
    public static final class Events {
        public final java.util.List<w10> sent = new java.util.ArrayList<>();

        public void b(w10 event) {
            sent.add(event);
        }
    }
}
