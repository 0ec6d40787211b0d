// Stand-in: Compose foundation's ToggleableNode click lambda: a click asks for the opposite value.
package unnamed;

/** Runs the node's onValueChange with the opposite of its value. */
public final class ClickHandler implements Function0 {
    public final PointerNode node;

    public ClickHandler(PointerNode node) {
        this.node = node;
    }

    @Override
    public Object invoke() {
        node.onClick.invoke(!node.enabled);
        return kotlin.Unit.INSTANCE;
    }
}
