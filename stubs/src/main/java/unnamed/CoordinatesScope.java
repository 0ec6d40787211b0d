// Stand-in: Compose UI's layout-bounds helper (the bounds of LayoutCoordinates in their own space).
package unnamed;

/** Gives a placed node's bounds in its own coordinates. */
public interface CoordinatesScope {
    Rect3 localBounds(Coordinates coordinates);
}
