// Stand-in: a name of Compose UI's ModifierNodeElement ({@link ModifierNodeElement}) whose nodes are ElementNodes.
package unnamed;

public abstract class NodeElement extends ModifierNodeElement {
    @Override
    public abstract ElementNode create();

    public abstract void update(ElementNode node);

    @Override
    public final void update(ModifierNode node) {
        update((ElementNode) node);
    }
}
