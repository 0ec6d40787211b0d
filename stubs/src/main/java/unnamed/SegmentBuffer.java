// Stand-in: okio's Buffer, as SourceInputStream names it (also Buffer and ip); the work is in SegmentedBuffer.
package unnamed;

public final class SegmentBuffer extends SegmentedBuffer<ByteSegment> implements ByteSource {
    @Override
    ByteSegment takeSegment() {
        return SegmentRecycler.take();
    }

    @Override
    void recycleSegment(ByteSegment segment) {
        SegmentRecycler.recycle(segment);
    }
}
