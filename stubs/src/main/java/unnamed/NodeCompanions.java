package unnamed;

/** Stand-in: a holder of ComposeUiNode.Constructor. */
public final class NodeCompanions {
    public static final m81 instance = LayoutNode.Constructor;
}
