// Stand-in for Compose foundation's text field style input (the TextStyle as the draw state keeps it).
package unnamed;

public final class StyleInput {
}
