// Stand-in: okio's Buffer as the type BufferedSink.buffer() returns; Buffer and SegmentBuffer implement it.
package unnamed;

public interface ip {
}
