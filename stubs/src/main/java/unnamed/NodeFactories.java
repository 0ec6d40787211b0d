package unnamed;

/** Stand-in: holders of ComposeUiNode.Constructor. */
public final class NodeFactories {
    public static final NodeFactory LAYOUT_NODE = LayoutNode.Constructor;
    public static final NodeFactory layoutNodeConstructor = LayoutNode.Constructor;
    public static final NodeFactory DEFAULT = LayoutNode.Constructor;
    public static final NodeFactory layoutNode = LayoutNode.Constructor;
}
