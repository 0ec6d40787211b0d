// Stand-in: Compose UI's DragAndDropNode lookup lambda (the first drag node under the event's point).
package unnamed;

/** Keeps the first attached drag node whose bounds hold the event's point, and ends the traversal there. */
public final class TargetLookup implements Function1 {
    public final wp2 found;
    public final TargetNode from;
    public final TransferEvent event;

    public TargetLookup(wp2 found, TargetNode from, TransferEvent event) {
        this.found = found;
        this.from = from;
        this.event = event;
    }

    @Override
    public Object invoke(Object node) {
        TargetNode target = (TargetNode) node;
        if (target.node.isAttached && NodeBounds.contains(target, EventPoints.pointOf(event))) {
            found.a = target;
            return TraverseAction.CancelTraversal;
        }
        return TraverseAction.ContinueTraversal;
    }
}
