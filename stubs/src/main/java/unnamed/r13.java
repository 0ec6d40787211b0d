// Stand-in: Compose UI's SemanticsActions keys (f ScrollBy, C ScrollToIndex), named by text.
package unnamed;

public final class r13 {
    public static final String f = "ScrollBy";
    public static final String C = "ScrollToIndex";
}
