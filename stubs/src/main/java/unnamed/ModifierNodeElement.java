// Stand-in: Compose UI's ModifierNodeElement: makes its node and updates it.
package unnamed;

public abstract class ModifierNodeElement implements k32.NodeAction {
    /** Set on a layout node (as an element of a {@link k32} chain): the node it makes acts there. */
    @Override
    public void applyTo(LayoutNode layoutNode) {
        create().applyTo(layoutNode);
    }

    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
