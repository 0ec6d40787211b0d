package unnamed;

/** Stand-in: Compose UI's ComposeUiNode: its node factory. */
public final class ComposeUiNode {
    public static final NodeFactory Constructor = LayoutNode.Constructor;
}
