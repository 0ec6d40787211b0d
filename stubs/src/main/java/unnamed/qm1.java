package unnamed;

/** Stand-in: the holder of ComposeUiNode.Constructor. */
public final class qm1 {
    public static final m81 V = LayoutNode.Constructor;
}
