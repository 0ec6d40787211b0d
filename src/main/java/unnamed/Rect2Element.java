/*
 * Node element wrapping a Rect2: create builds a NodeState holding it, update copies it into an
 * existing NodeState, and two elements are equal when their Rect2 values are equal.
 */
package unnamed;

public final class Rect2Element extends NodeElement {
    public final Rect2 value;

    public Rect2Element(Rect2 rect2) {
        this.value = rect2;
    }

    @Override
    public final ElementNode create() {
        NodeState zivModNode = new NodeState();
        zivModNode.value = this.value;
        return zivModNode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        Rect2Element rRElement;
        if (o instanceof Rect2Element) {
            rRElement = (Rect2Element) o;
        } else {
            rRElement = null;
        }
        return rRElement != null && this.value.equals(rRElement.value);
    }

    @Override
    public final void update(ElementNode modifierNode) {
        ((NodeState) modifierNode).value = this.value;
    }

    @Override
    public final int hashCode() {
        // Hashes only the left coordinate, so rectangles that differ elsewhere collide.
        return Float.hashCode(this.value.left);
    }
}
