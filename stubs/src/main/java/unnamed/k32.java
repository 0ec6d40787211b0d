package unnamed;

/**
 * Stand-in: Compose UI's Modifier, an immutable chain of elements, and its companion (the empty
 * chain, {@link #b}). It implements every name the code gives a modifier. Nothing is measured or
 * drawn: the elements that act (a click, a toggle, a description, disabling) reach the node when
 * the modifier is set on it.
 */
public class k32 implements n32, UiModifier, Modifier, ModifierElement, Modifier2, EmptyModifier, ModifierCompanion, SliderContent {
    public static final k32 b = new k32(java.util.Collections.emptyList());

    public final java.util.List<Object> elements;

    private k32(java.util.List<Object> elements) {
        this.elements = elements;
    }

    /** A one-element modifier that is its own element (an element class the code builds with new). */
    protected k32() {
        this.elements = java.util.Collections.singletonList(this);
    }

    /** This chain followed by [element]. */
    public static k32 with(Object modifier, Object element) {
        java.util.ArrayList<Object> elements = new java.util.ArrayList<>(((k32) modifier).elements);
        elements.add(element);
        return new k32(elements);
    }

    /** then. */
    @Override
    public k32 c(n32 other) {
        return then(other);
    }

    @Override
    public k32 then(UiModifier other) {
        if (!(other instanceof k32)) {
            return with(this, other);
        }
        java.util.ArrayList<Object> elements = new java.util.ArrayList<>(this.elements);
        elements.addAll(((k32) other).elements);
        return new k32(elements);
    }

    /** Sets the node's states and callbacks from the elements that carry them. */
    void applyTo(LayoutNode node) {
        for (Object element : elements) {
            if (element instanceof NodeAction) {
                ((NodeAction) element).applyTo(node);
            }
        }
    }

    /** An element that sets something on the node. */
    interface NodeAction {
        void applyTo(LayoutNode node);
    }
}
