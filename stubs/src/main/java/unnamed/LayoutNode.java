package unnamed;

/**
 * Stand-in: Compose UI's LayoutNode, one node of the tree that the host view shows. It holds what
 * the stand-in renders and acts on: its kind, text, content description, label and placeholder
 * (for a field), its states and its callbacks. Its children are the composition's.
 */
public final class LayoutNode extends UiNode implements qm1 {
    public static final NodeFactory Constructor = () -> new LayoutNode("layout");

    public String kind;
    public String text;
    public String contentDescription;
    public String label;
    public String placeholder;
    public boolean enabled = true;
    public boolean checked;
    public boolean selected;
    /** A lazy column's state (its FlowSource), which ComposeHostView.scrollToEnd moves. */
    public Object listState;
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

    /** isPlaced: a node in the host view's tree is placed (there is no measuring or placing to wait for). */
    @Override
    public boolean J() {
        return true;
    }

    /** Clears what a pass sets (texts, states, callbacks), so that nothing lingers when the node is reused; the kind stays. */
    public void reset() {
        text = null;
        contentDescription = null;
        label = null;
        placeholder = null;
        enabled = true;
        checked = false;
        selected = false;
        onClick = null;
        onValueChange = null;
        onCheckedChange = null;
        onDismiss = null;
    }

    // ---------- a widget's node ----------
    // The widgets emit their node as the inlined layout code does: a group for the widget, then
    // startReusableNode, createNode or useNode, the node's fields, the modifier, the content,
    // end(true) and the group's end.

    /** While a slot's text is being read ({@link #readText}), the texts it emits; else null. */
    private static StringBuilder reading;

    /** Starts the widget's group and its node of [kind]; the caller sets the node's fields. */
    public static LayoutNode begin(Composer composer, int key, String kind) {
        composer.startReplaceGroup(key);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(Constructor);
        } else {
            composer.useNode();
        }
        LayoutNode node = (LayoutNode) composer.currentNode();
        node.kind = kind;
        return node;
    }

    /** Sets the modifier on the node being emitted (none: the empty modifier). */
    public static void modify(Composer composer, Object modifier) {
        ax2.z(r41.f, composer, modifier == null ? k32.b : modifier);
    }

    /** Ends the node and the widget's group. */
    public static void end(Composer composer) {
        composer.end(true);
        composer.end(false);
    }

    /**
     * Runs a content slot: a () -> Unit slot as (composer, changed), a scoped slot (RowScope.() ->
     * Unit and the like) as (scope, composer, changed), whichever the lambda is.
     */
    public static void run(Object content, Object scope, Composer composer) {
        if (content == null) {
            return;
        }
        Object body = content instanceof ComposableBlock ? ((ComposableBlock) content).block : content;
        if (body instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope == null ? kt2.a : scope, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** Runs a () -> Unit slot (see {@link #run(Object, Object, Composer)}). */
    public static void run(Object content, Composer composer) {
        if (content == null) {
            return;
        }
        Object body = content instanceof ComposableBlock ? ((ComposableBlock) content).block : content;
        if (body instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else {
            ((kotlin.jvm.functions.Function3) content).invoke(kt2.a, composer, 0);
        }
    }

    /**
     * Runs a text slot (a field's label or placeholder, a menu item's text) and returns the text of
     * the Texts it emits, which are not shown as nodes of their own; null for no slot.
     */
    public static String readText(Object content, Composer composer) {
        if (content == null) {
            return null;
        }
        StringBuilder outer = reading;
        reading = new StringBuilder();
        try {
            run(content, composer);
            return reading.toString();
        } finally {
            reading = outer;
        }
    }

    /** True when a slot's text is being read: [text] is taken, and Text emits no node. */
    static boolean read(String text) {
        if (reading == null) {
            return false;
        }
        if (reading.length() > 0) {
            reading.append(' ');
        }
        reading.append(text);
        return true;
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
