// Stand-in: a shrinker-merged Compose lambda class; kind 18 tells each drag node that the drag ended.
package unnamed;

/** Visits a node with an event (kind 18: the drag ended). The stand-in's drag nodes have no targets to tell. */
public final class EventVisitor implements Function1 {
    public final DragEventWrapper event;
    public final byte kind;

    public EventVisitor(DragEventWrapper event, byte kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        return TraverseAction.ContinueTraversal;
    }
}
