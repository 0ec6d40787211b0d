// Stand-in: a name of Compose UI's LayoutNode ({@link LayoutNode} is the one class).
package unnamed;

/** A node of the UI tree. */
public abstract class UiNode {
    /** The node's layout state: its props carry the z-index that orders siblings for drawing (LayoutNode's ZComparator). */
    public final LayoutState layoutState = new LayoutState();

    /** The node's depth in the tree (the root's is 0); the stand-in does not attach nodes to parents, so every node is at 0. */
    public int getDepth() {
        return 0;
    }

    /** LayoutNode's layout state, holding the placement properties. */
    public static final class LayoutState {
        public final LayoutProps props = new LayoutProps();
    }

    /** The placement properties: the z-index (the stand-in has no zIndex modifier, so it stays 0). */
    public static final class LayoutProps {
        public float zIndex;
    }
}
