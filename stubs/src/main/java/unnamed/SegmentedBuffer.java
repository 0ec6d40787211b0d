// Stand-in: the body of okio's Buffer, shared by its names (Buffer, SegmentBuffer; ip is its interface).
package unnamed;

import java.io.EOFException;

/** Bytes held in a circular list of segments; head is the first, head.prev the last. */
public abstract class SegmentedBuffer<S extends SegmentNode<S>> implements ip {
    public S head;
    public long size;

    /** Takes a segment from this buffer kind's pool. */
    abstract S takeSegment();

    /** Gives an unlinked segment back to this buffer kind's pool. */
    abstract void recycleSegment(S segment);

    /** Removes and returns the first byte. */
    public final byte readByte() {
        if (size == 0L) {
            throw SegmentedBuffer.<RuntimeException>sneaky(new EOFException());
        }
        S segment = head;
        byte b = segment.data[segment.pos++];
        size -= 1L;
        if (segment.pos == segment.limit) {
            head = segment.pop();
            recycleSegment(segment);
        }
        return b;
    }

    /** Moves up to byteCount bytes from one segment into sink; -1 when empty. */
    public final int read(byte[] sink, int offset, int byteCount) {
        EmptyStateViews.checkOffsetAndCount(sink.length, offset, byteCount);
        S segment = head;
        if (segment == null) {
            return -1;
        }
        int toCopy = Math.min(byteCount, segment.limit - segment.pos);
        System.arraycopy(segment.data, segment.pos, sink, offset, toCopy);
        segment.pos += toCopy;
        size -= toCopy;
        if (segment.pos == segment.limit) {
            head = segment.pop();
            recycleSegment(segment);
        }
        return toCopy;
    }

    /** Copies byteCount bytes starting at offset into out, leaving this buffer unchanged. */
    public final void copyTo(SegmentedBuffer<S> out, long offset, long byteCount) {
        EmptyStateViews.checkOffsetAndCount(size, offset, byteCount);
        S segment = head;
        while (byteCount > 0L) {
            int readable = segment.limit - segment.pos;
            if (offset >= readable) {
                offset -= readable;
            } else {
                int count = (int) Math.min(readable - offset, byteCount);
                out.write(segment.data, segment.pos + (int) offset, count);
                byteCount -= count;
                offset = 0L;
            }
            segment = segment.next;
        }
    }

    /** Returns a tail segment with room for at least minimumCapacity bytes, adding one if needed. */
    public final S writableSegment(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > SegmentNode.SIZE) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        if (head == null) {
            S result = takeSegment();
            result.prev = result;
            result.next = result;
            head = result;
            return result;
        }
        S tail = head.prev;
        if (tail.limit + minimumCapacity > SegmentNode.SIZE) {
            tail = tail.push(takeSegment());
        }
        return tail;
    }

    final void write(byte[] source, int offset, int byteCount) {
        int end = offset + byteCount;
        while (offset < end) {
            S tail = writableSegment(1);
            int count = Math.min(end - offset, SegmentNode.SIZE - tail.limit);
            System.arraycopy(source, offset, tail.data, tail.limit, count);
            tail.limit += count;
            offset += count;
            size += count;
        }
    }

    @Override
    public String toString() {
        return "[size=" + size + "]";
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
