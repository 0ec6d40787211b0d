package unnamed;

/** Stand-in: a holder of ComposeUiNode.Constructor. */
public final class NodeConstructors {
    public static final m81 create = LayoutNode.Constructor;
}
