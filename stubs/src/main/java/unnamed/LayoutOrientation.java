// Stand-in: Compose foundation's Orientation.
package unnamed;

/** The main axis of a list or a scroll. */
public enum LayoutOrientation implements tc2, AxisOrientation {
    Vertical,
    Horizontal
}
