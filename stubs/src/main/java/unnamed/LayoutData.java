// Stand-in for Compose foundation's text field layout input (a TextDelegate as the draw state keeps it).
package unnamed;

public final class LayoutData {
    public TextStyleSpec style;
    public id0 density;
    public qt0 fontResolver;
}
