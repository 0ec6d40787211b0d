// Stand-in for Compose foundation's text field layout input (a TextDelegate as the draw state keeps it).
package unnamed;

public final class LayoutData {
}
