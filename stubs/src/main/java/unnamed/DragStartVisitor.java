// Stand-in: Compose UI's drag-start traversal lambda (each drag node is asked whether it accepts the drag).
package unnamed;

/**
 * Visits a node at the start of a drag. The stand-in's drag nodes have no drop targets, so none
 * accepts: [accepted] stays false and the traversal goes on.
 */
public final class DragStartVisitor implements Function1 {
    public final DragEventWrapper event;
    public final LayoutNode root;
    public final BoolHolder accepted;

    public DragStartVisitor(DragEventWrapper event, LayoutNode root, BoolHolder accepted) {
        this.event = event;
        this.root = root;
        this.accepted = accepted;
    }

    @Override
    public Object invoke(Object node) {
        return TraverseAction.ContinueTraversal;
    }
}
