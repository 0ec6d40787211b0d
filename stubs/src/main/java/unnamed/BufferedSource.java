// Stand-in: okio's BufferedSource, a Source with a buffer it fills on request.
package unnamed;

public interface BufferedSource extends Source {
    Buffer getBuffer();

    /** Buffers at least byteCount bytes; false when the source ends first. */
    boolean request(long byteCount);
}
