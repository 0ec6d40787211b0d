// Stand-in: okio's SegmentPool, as SourceInputStream names it, for ByteSegment.
package unnamed;

public final class SegmentRecycler {
    static final SegmentNode.Pool<ByteSegment> POOL = new SegmentNode.Pool<>();

    private SegmentRecycler() {
    }

    /** Returns an unlinked segment to the pool. */
    public static void recycle(ByteSegment segment) {
        POOL.recycle(segment);
    }

    static ByteSegment take() {
        ByteSegment segment = POOL.take();
        return segment != null ? segment : new ByteSegment();
    }
}
