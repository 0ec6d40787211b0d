// Stand-in: Compose UI text's TransformedText.
package unnamed;

public final class TransformedText {
}
