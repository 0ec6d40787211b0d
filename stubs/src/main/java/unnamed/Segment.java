// Stand-in: okio's Segment (the other name is ByteSegment); the work is in SegmentNode.
package unnamed;

public final class Segment extends SegmentNode<Segment> {
}
