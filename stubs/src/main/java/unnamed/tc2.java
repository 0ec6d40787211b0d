// Stand-in: a name of Compose foundation's Orientation ({@link LayoutOrientation}).
package unnamed;

public interface tc2 {
    tc2 Vertical = LayoutOrientation.Vertical;
}
