package unnamed;

/** Stand-in: Compose UI's ComposeUiNode: its node factory. */
public final class ComposeUiNode {
    public static final m81 Constructor = LayoutNode.Constructor;
}
