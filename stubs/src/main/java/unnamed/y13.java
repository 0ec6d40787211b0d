// Stand-in: Compose UI's SemanticsNode: d its configuration, f its id; j gives its children.
package unnamed;

public final class y13 {
    public s13 d;
    public int f;
    private final java.util.List children = new java.util.ArrayList();

    /** getChildren$default; the stand-in's semantics nodes have no children. */
    public static java.util.List j(int defaults, y13 node) {
        return node.children;
    }
}
