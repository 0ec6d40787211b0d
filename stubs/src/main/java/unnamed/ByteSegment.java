// Stand-in: okio's Segment, as SourceInputStream names it (the other name is Segment); the work is in SegmentNode.
package unnamed;

public final class ByteSegment extends SegmentNode<ByteSegment> {
}
