// Stand-in: okio's Buffer (also SegmentBuffer and ip); the work is in SegmentedBuffer.
package unnamed;

public final class Buffer extends SegmentedBuffer<Segment> {
    @Override
    Segment takeSegment() {
        return SegmentPool.take();
    }

    @Override
    void recycleSegment(Segment segment) {
        SegmentPool.recycle(segment);
    }
}
