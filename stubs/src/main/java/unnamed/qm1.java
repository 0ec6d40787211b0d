package unnamed;

/**
 * Stand-in: a name of Compose UI's LayoutNode ({@link LayoutNode} is the one class), and the
 * holder of ComposeUiNode.Constructor (V).
 */
public interface qm1 {
    m81 V = LayoutNode.Constructor;

    /** isPlaced: whether the node is placed and may draw. */
    boolean J();
}
