// Stand-in: okio's RealBufferedSource, as SourceInputStream names it: a SegmentBuffer filled from upstream.
package unnamed;

public final class BufferedByteSource implements ByteSource {
    /** okio's Source, reading into a SegmentBuffer. */
    public interface Upstream {
        /** Removes up to byteCount bytes into sink; returns the count read, or -1 at the end. */
        long readInto(long byteCount, SegmentBuffer sink);

        void close();
    }

    public final Upstream upstream;
    public final SegmentBuffer buffer = new SegmentBuffer();
    public boolean closed;

    public BufferedByteSource(Upstream upstream) {
        this.upstream = upstream;
    }

    /** Closes upstream and drops what is buffered; a second close does nothing. */
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        upstream.close();
        while (buffer.head != null) {
            ByteSegment segment = buffer.head;
            buffer.head = segment.pop();
            SegmentRecycler.recycle(segment);
        }
        buffer.size = 0L;
    }

    @Override
    public String toString() {
        return "buffer(" + upstream + ")";
    }
}
