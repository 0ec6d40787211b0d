/*
 * Adapts a blocking InputStream to the Source interface by reading directly into the sink buffer's
 * writable tail segment. Each read checks the timeout first and copies at most what fits in that
 * segment. It then advances the segment limit and the buffer size by the bytes read. close closes
 * the stream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamSource implements Source {
    public final InputStream input;
    public final Timeout timeout;

    public InputStreamSource(InputStream inputStream, Timeout timeout) {
        // getClass() makes a null stream fail here with NullPointerException instead of on first
        // use.
        inputStream.getClass();
        this.input = inputStream;
        this.timeout = timeout;
    }

    @Override // unnamed.Source
    public final void close() throws IOException {
        this.input.close();
    }

    @Override // unnamed.Source
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override // unnamed.Source
    public final long read(long byteCount, Buffer sink) {
        try {
            sink.getClass();
            // A zero count returns before the timeout check and before any segment is taken from
            // the sink.
            if (byteCount == 0) {
                return 0L;
            }
            if (byteCount < 0) {
                Crash.throwIllegalArgument(StringUtils.concat("byteCount < 0: ", byteCount));
                return 0L;
            }
            try {
                this.timeout.throwIfReached();
                Segment segment = sink.writableSegment(1);
                // Caps the read at the room left in the segment, 8192 minus its limit. With limit
                // 8000 and byteCount 500, at most 192 bytes are read.
                int maxToCopy = (int) Math.min(byteCount, 8192 - segment.limit);
                int bytesRead = this.input.read(segment.data, segment.limit, maxToCopy);
                // At end of stream, a tail segment holding no unread bytes is popped off the head
                // and recycled so the sink keeps no empty segment. -1 is returned either way.
                if (bytesRead == -1) {
                    if (segment.pos != segment.limit) {
                        return -1L;
                    }
                    sink.head = segment.pop();
                    SegmentPool.recycle(segment);
                    return -1L;
                }
                // limit and size grow by the same count, so the buffer size keeps matching the
                // bytes its segments hold.
                segment.limit += bytesRead;
                long count = bytesRead;
                sink.size += count;
                return count;
            } catch (AssertionError e) {
                // Only an AssertionError that SocketErrors recognises as the Android getsockname
                // error becomes an IOException; any other propagates unchanged.
                if (SocketErrors.isAndroidGetsocknameError(e)) {
                    throw new IOException(e);
                }
                throw e;
            }
        } catch (Throwable th) {
            // Any throwable, checked or not, leaves unwrapped.
            throw rethrow(th);
        }
    }

    public final String toString() {
        return "source(" + this.input + ")";
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
