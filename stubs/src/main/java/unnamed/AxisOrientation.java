// Stand-in for Compose foundation's Orientation under another name (AxisOrientation); LayoutOrientation is the one enum.
package unnamed;

public interface AxisOrientation {
    AxisOrientation Vertical = LayoutOrientation.Vertical;
    AxisOrientation Horizontal = LayoutOrientation.Horizontal;
}
