// Stand-in for Compose foundation's text field scroll input (TextFieldScrollerPosition as the draw state keeps it).
package unnamed;

public final class ScaleInput {
}
