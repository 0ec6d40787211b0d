// Stand-in: Compose foundation's ToggleableNode (a ClickableNode whose click toggles a value).
package unnamed;

/**
 * A toggleable node. The shrinker's names are the code's: {@link #enabled} is the value (checked
 * or not), {@link #focusable} is whether it is enabled, and {@link #onClick} is onValueChange,
 * called with the new value; {@link #clickHandler} is what a click runs.
 */
public final class PointerNode extends ElementNode {
    public boolean enabled;
    public InteractionTracker interactionSource;
    public boolean focusable;
    public Field2 role;
    public BooleanCallback onClick;
    public final ClickHandler clickHandler = new ClickHandler(this);

    public PointerNode(boolean enabled, InteractionTracker interactionSource, boolean focusable, Field2 role, BooleanCallback onClick) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.focusable = focusable;
        this.role = role;
        this.onClick = onClick;
    }

    /** ClickableNode.update(interactionSource, indicationNodeFactory, useLocalIndication, enabled, onClickLabel, role, onClick). */
    public void updateState(InteractionTracker interactionSource, Object indicationNodeFactory, boolean useLocalIndication, boolean enabled,
                            String onClickLabel, Field2 role, ClickHandler onClick) {
        this.interactionSource = interactionSource;
        this.focusable = enabled;
        this.role = role;
    }

    /** The node shows the value as checked, is disabled unless enabled, and a click toggles it. */
    @Override
    public void applyTo(LayoutNode node) {
        node.checked = enabled;
        node.enabled = node.enabled && focusable;
        node.onCheckedChange = onClick;
    }
}
