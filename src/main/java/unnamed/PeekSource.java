/*
 * Reads ahead from an upstream buffered source without consuming it. Each read requests more
 * upstream data, then copies from the upstream buffer, starting at a private position, into the
 * sink. It records the upstream head segment and that segment's pos, so any consumption of
 * upstream afterward makes later reads fail. close only marks this source closed.
 */
package unnamed;

public final class PeekSource implements Source {
    public boolean closed;
    public final Buffer buffer;
    public long position;
    public Segment peeked;
    public int peekedSize;
    public final BufferedSource source;

    public PeekSource(BufferedSource upstream) {
        this.source = upstream;
        Buffer upstreamBuffer = upstream.getBuffer();
        this.buffer = upstreamBuffer;
        Segment head = upstreamBuffer.head;
        this.peeked = head;
        // -1 marks that upstream had no head segment yet; the first successful read fills in both
        // fields.
        this.peekedSize = head != null ? head.pos : -1;
    }

    @Override // unnamed.Source
    public final void close() {
        this.closed = true;
    }

    @Override // unnamed.Source
    public final Timeout timeout() {
        return this.source.timeout();
    }

    @Override // unnamed.Source
    public final long read(long byteCount, Buffer sink) {
        sink.getClass();
        if (byteCount < 0) {
            Crash.throwIllegalArgument(StringUtils.concat("byteCount < 0: ", byteCount));
            return 0L;
        }
        if (this.closed) {
            Crash.throwIllegalState("closed");
            return 0L;
        }
        Segment expected = this.peeked;
        Buffer upstreamBuffer = this.buffer;
        if (expected != null) {
            // A changed head segment or a moved pos means upstream bytes were consumed, so the
            // peek position no longer lines up and the read fails.
            if (expected != upstreamBuffer.head) {
                Crash.throwIllegalState("Peek source is invalid because upstream source was used");
                return 0L;
            }
            expected.getClass();
            if (this.peekedSize != expected.pos) {
                Crash.throwIllegalState("Peek source is invalid because upstream source was used");
                return 0L;
            }
        }
        // Zero returns only after the validity checks, so a stale peek fails even for a zero
        // count.
        if (byteCount == 0) {
            return 0L;
        }
        // Requesting position + 1 asks upstream to buffer at least one byte past what was already
        // peeked; at position 10 it requests 11. false ends the read with -1.
        if (!this.source.request(this.position + 1)) {
            return -1L;
        }
        if (this.peeked == null && upstreamBuffer.head != null) {
            this.peeked = upstreamBuffer.head;
            this.peekedSize = upstreamBuffer.head.pos;
        }
        // Copies what is buffered past the position, capped by byteCount. With size 100, position
        // 40 and byteCount 200, it copies 60.
        long toCopy = Math.min(byteCount, upstreamBuffer.size - this.position);
        this.buffer.copyTo(sink, this.position, toCopy);
        this.position += toCopy;
        return toCopy;
    }
}
