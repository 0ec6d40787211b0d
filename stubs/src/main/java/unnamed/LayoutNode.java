package unnamed;

/**
 * Stand-in: Compose UI's LayoutNode, one node of the tree that the host view shows. It holds what
 * the stand-in renders and acts on: its kind, text, content description, label and placeholder
 * (for a field), its states and its callbacks. Its children are the composition's.
 */
public final class LayoutNode extends UiNode {
    public static final m81 Constructor = () -> new LayoutNode("layout");

    public String kind;
    public String text;
    public String contentDescription;
    public String label;
    public String placeholder;
    public boolean enabled = true;
    public boolean checked;
    public boolean selected;
    /** A click: a kotlin Function0 (or the clickable modifier's lambda). */
    public kotlin.jvm.functions.Function0 onClick;
    /** A field's value change: a kotlin Function1 of the new text. */
    public kotlin.jvm.functions.Function1 onValueChange;
    /** A checkbox or toggle's change: a kotlin Function1 of the new state. */
    public kotlin.jvm.functions.Function1 onCheckedChange;
    /** Back, on a dialog, menu or sheet: dismisses it. */
    public kotlin.jvm.functions.Function0 onDismiss;

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    // ---------- drag and drop ----------
    // The drag router (DragRouter) types its root DragAndDropNode as LayoutNode; that root's
    // members hand on to a TargetNode, the one drag-and-drop node class.

    /** The root drag node's size (an IntSize packed as a long). */
    public long size;
    private TargetNode dragNode;

    /** The root drag node of a drag router. */
    public LayoutNode() {
        this("drag");
    }

    private TargetNode dragNode() {
        if (dragNode == null) {
            dragNode = new TargetNode();
        }
        return dragNode;
    }

    public void attachTo(TransferEvent event) {
        dragNode().attachTo(event);
    }

    public boolean hasAttachedNode() {
        return dragNode().hasAttachedNode();
    }

    public void refreshFirst() {
        dragNode().refreshFirst();
    }

    public void refreshLast() {
        dragNode().refreshLast();
    }

    public void detachAll() {
        dragNode().detachAll();
    }
}
