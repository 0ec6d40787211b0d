// Stand-in: the body of okio's Segment, shared by its two names (Segment and ByteSegment).
package unnamed;

import java.util.ArrayDeque;

/** A piece of a buffer: data[pos, limit) is readable, data[limit, SIZE) is free. Segments form a circular list. */
public abstract class SegmentNode<S extends SegmentNode<S>> {
    public static final int SIZE = 8192;

    public final byte[] data = new byte[SIZE];
    public int pos;
    public int limit;
    public S next;
    public S prev;

    /** Unlinks this segment from its circular list and returns its successor, or null if it was alone. */
    @SuppressWarnings("unchecked")
    public final S pop() {
        S result = next != this ? next : null;
        if (prev != null) {
            prev.next = next;
        }
        if (next != null) {
            next.prev = prev;
        }
        next = null;
        prev = null;
        return result;
    }

    /** Links a segment after this one and returns it. */
    @SuppressWarnings("unchecked")
    final S push(S segment) {
        segment.prev = (S) this;
        segment.next = next;
        next.prev = segment;
        next = segment;
        return segment;
    }

    /** okio's SegmentPool: up to 64 KiB of unused segments kept for reuse. */
    static final class Pool<S extends SegmentNode<S>> {
        private static final int MAX_SEGMENTS = 8;
        private final ArrayDeque<S> free = new ArrayDeque<>();

        synchronized S take() {
            return free.pollFirst();
        }

        void recycle(S segment) {
            if (segment.next != null || segment.prev != null) {
                throw new IllegalArgumentException("segment is still linked");
            }
            segment.pos = 0;
            segment.limit = 0;
            synchronized (this) {
                if (free.size() < MAX_SEGMENTS) {
                    free.addFirst(segment);
                }
            }
        }
    }
}
