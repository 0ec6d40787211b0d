// Stand-in: Compose UI's Modifier.Node, the base of the modifier nodes; nothing attaches them.
package unnamed;

public abstract class ModifierNode {
    /** Modifier.Node.node: the node itself (delegating nodes are not used). */
    public ModifierNode node = this;
    /** Nothing attaches nodes, so this stays false. */
    public boolean isAttached;

    public void onDetach() {
    }

    /** What the node sets on the layout node it modifies, when its element is set there. */
    public void applyTo(LayoutNode layoutNode) {
    }
}
