// Stand-in: okio's BufferedSource as the type SourceInputStream reads from; SegmentBuffer and BufferedByteSource implement it.
package unnamed;

public interface ByteSource {
}
