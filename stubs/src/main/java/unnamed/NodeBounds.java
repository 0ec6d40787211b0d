// Stand-in: Compose UI's DragAndDropNode contains(position) (the node's bounds hold the point).
package unnamed;

/** Whether a drag node's bounds hold a point; the stand-in places no nodes, so none does. */
public final class NodeBounds {
    private NodeBounds() {
    }

    public static boolean contains(TargetNode node, long point) {
        return false;
    }
}
