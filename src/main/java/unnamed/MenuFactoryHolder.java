/*
 * Modifier element carrying a factory function: create builds a node with fresh state and the
 * factory, and update puts this element's factory on an existing node. Equality uses the factory's
 * identity and hashing its hash, so a different function object makes a different element.
 */
package unnamed;

final class MenuFactoryHolder extends ModifierNodeElement {
    public final Function1 factory;

    public MenuFactoryHolder(Function1 function1) {
        this.factory = function1;
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode create() {
        return new FactoryNode(new NodeState(), this.factory);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuFactoryHolder)) {
            return false;
        }
        Function1 other = ((MenuFactoryHolder) obj).factory;
        return this.factory == other;
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNode modifierNode) {
        FactoryNode node = (FactoryNode) modifierNode;
        node.factory = this.factory;
        // The node is notified only after its factory field has been replaced, so it reacts to the
        // new factory.
        node.onFactoryChanged();
    }

    @Override // unnamed.ModifierNodeElement
    public final int hashCode() {
        return this.factory.hashCode();
    }
}
