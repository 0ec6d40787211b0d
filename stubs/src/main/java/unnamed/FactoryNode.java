// Stand-in: Compose foundation's text context-menu node that holds the menu factory.
package unnamed;

public final class FactoryNode extends ModifierNode {
    public final NodeState state;
    public Function1 factory;

    public FactoryNode(NodeState state, Function1 factory) {
        this.state = state;
        this.factory = factory;
    }

    /** The factory is read when a menu opens; the stand-in opens no text menus, so nothing else changes. */
    public void onFactoryChanged() {
    }
}
