// Stand-in: Compose UI's LayoutCoordinates.
package unnamed;

/** Where a node was placed. */
public interface Coordinates {
    boolean isAttached();

    /** localToWindow: [offset] in this node's coordinates, in the window's (packed as an Offset). */
    long toWindow(long offset);
}
