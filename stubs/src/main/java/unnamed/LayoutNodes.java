package unnamed;

/** Stand-in: holders of ComposeUiNode.Constructor. */
public final class LayoutNodes {
    public static final m81 CONSTRUCTOR = LayoutNode.Constructor;
    public static final NodeFactory factory = LayoutNode.Constructor;
}
