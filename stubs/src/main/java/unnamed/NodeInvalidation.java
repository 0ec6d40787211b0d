// Stand-in: Compose UI's invalidateSemantics(node).
package unnamed;

/** invalidateSemantics: the stand-in rebuilds the whole tree on each pass, so nothing is to do. */
public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidate(ModifierNode node) {
    }
}
