// Stand-in: Compose UI's traverseDescendants (TraversableNode) for the drag-and-drop nodes.
package unnamed;

/**
 * traverseDescendants. The stand-in attaches no modifier nodes, so a drag node has no descendants
 * with its key and the visitor is not called.
 */
public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void visitDescendants(LayoutNode root, kotlin.jvm.functions.Function1 visitor) {
    }

    public static void traverse(TargetNode node, kotlin.jvm.functions.Function1 visitor) {
    }
}
