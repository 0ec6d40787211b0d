// Stand-in: okio's SegmentPool for Segment (SegmentRecycler is its name for ByteSegment).
package unnamed;

public final class SegmentPool {
    static final SegmentNode.Pool<Segment> POOL = new SegmentNode.Pool<>();

    private SegmentPool() {
    }

    /** Returns an unlinked segment to the pool. */
    public static void recycle(Segment segment) {
        POOL.recycle(segment);
    }

    static Segment take() {
        Segment segment = POOL.take();
        return segment != null ? segment : new Segment();
    }
}
