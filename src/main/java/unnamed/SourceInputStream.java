/*
 * Adapts two byte sources to java.io.InputStream, with behavior chosen by the kind byte. Kind 0
 * reads straight from an in-memory SegmentBuffer. Other kinds read through a BufferedByteSource
 * that refills its buffer from upstream when the buffer is empty. For the buffered source,
 * available and the read methods check the closed flag first and raise an illegal-state error once
 * it is closed. close is forwarded only for that source.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class SourceInputStream extends InputStream {
    /**
     * 0 selects the SegmentBuffer paths; transferTo's own loop runs only for 1, while available,
     * read, close and toString treat every nonzero value as buffered.
     */
    public final byte kind;
    public final ByteSource source;

    public SourceInputStream(ByteSource source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    private final void noop() {}

    @Override
    public final int available() {
        switch (this.kind) {
            case 0:
                // Size is a long, so it is capped at Integer.MAX_VALUE before the cast; a 3 GB
                // buffer reports 2147483647 instead of a wrapped negative int.
                return (int) Math.min(((SegmentBuffer) this.source).size, 2147483647L);
            default:
                BufferedByteSource bufferedSource = (BufferedByteSource) this.source;
                if (!bufferedSource.closed) {
                    return (int) Math.min(bufferedSource.buffer.size, 2147483647L);
                }
                // The return after throwIllegalState is reached only if that call returns.
                Failures.throwIllegalState("closed");
                return 0;
        }
    }

    @Override
    public final void close() {
        switch (this.kind) {
            case 0:
                // Closing kind 0 does nothing to the SegmentBuffer.
                return;
            default:
                ((BufferedByteSource) this.source).close();
                return;
        }
    }

    @Override
    public final int read() {
        switch (this.kind) {
            case 0:
                SegmentBuffer segmentBuffer = (SegmentBuffer) this.source;
                if (segmentBuffer.size > 0L) {
                    // Masking with 255 turns a signed byte such as -1 into 255, so -1 is returned
                    // only when no data is left.
                    return segmentBuffer.readByte() & 255;
                }
                return -1;
            default:
                BufferedByteSource bufferedSource = (BufferedByteSource) this.source;
                SegmentBuffer buffer = bufferedSource.buffer;
                if (!bufferedSource.closed) {
                    // An empty buffer triggers one upstream read requesting 8192 bytes; a result
                    // of -1 from that read means end of stream.
                    if (buffer.size != 0L || bufferedSource.upstream.readInto(8192L, buffer) != -1L) {
                        return buffer.readByte() & 255;
                    }
                    return -1;
                }
                Failures.throwIllegalState("closed");
                return 0;
        }
    }

    @Override
    public final long transferTo(OutputStream outputStream) throws IOException {
        switch (this.kind) {
            case 1:
                BufferedByteSource bufferedSource = (BufferedByteSource) this.source;
                SegmentBuffer buffer = bufferedSource.buffer;
                boolean closed = bufferedSource.closed;
                long total = 0L;
                if (!closed) {
                    total = 0L;
                    // Drains the buffer and refills it from upstream until upstream returns -1,
                    // adding each buffered size to the total before writing it out.
                    while (buffer.size != 0L || bufferedSource.upstream.readInto(8192L, buffer) != -1L) {
                        long remaining = buffer.size;
                        total += remaining;
                        EmptyStateViews.checkOffsetAndCount(remaining, 0L, remaining);
                        ByteSegment segment = buffer.head;
                        // Writes directly from each segment's array, shrinking the buffer size and
                        // the remaining count by every written amount; a segment holding 10 bytes
                        // with pos 4 and limit 14 is written in one call.
                        while (remaining > 0L) {
                            int count = (int) Math.min(remaining, segment.limit - segment.pos);
                            outputStream.write(segment.data, segment.pos, count);
                            int newPos = segment.pos += count;
                            long size = buffer.size;
                            long moved = count;
                            buffer.size = size - moved;
                            remaining -= moved;
                            // A fully consumed segment is popped off the head and recycled, and
                            // writing continues from the next segment.
                            if (newPos == segment.limit) {
                                ByteSegment next = buffer.head = segment.pop();
                                SegmentRecycler.recycle(segment);
                                segment = next;
                            }
                        }
                    }
                    return total;
                }
                Failures.throwIllegalState("closed");
                return total;
            default:
                // Other kinds use InputStream's inherited transferTo, which loops over read.
                return super.transferTo(outputStream);
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return ((SegmentBuffer) this.source) + ".inputStream()";
            default:
                return ((BufferedByteSource) this.source) + ".inputStream()";
        }
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) {
        switch (this.kind) {
            case 0:
                return ((SegmentBuffer) this.source).read(bArr, i, i2);
            default:
                BufferedByteSource bufferedSource = (BufferedByteSource) this.source;
                SegmentBuffer buffer = bufferedSource.buffer;
                if (!bufferedSource.closed) {
                    // Offset and count are checked against the array length before any upstream
                    // read.
                    EmptyStateViews.checkOffsetAndCount(bArr.length, i, i2);
                    // Returns -1 only when the buffer is empty and the single upstream refill also
                    // reports end of stream.
                    if (buffer.size == 0L && bufferedSource.upstream.readInto(8192L, buffer) == -1L) {
                        return -1;
                    }
                    return buffer.read(bArr, i, i2);
                }
                Failures.throwIllegalState("closed");
                return 0;
        }
    }
}
