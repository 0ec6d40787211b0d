/*
 * Describes a clickable pointer node through five settings. create builds a fresh PointerNode from
 * them, and update writes them onto an existing node. equals and hashCode cover the same five
 * fields, so an unchanged element compares equal to its predecessor.
 */
package unnamed;

final class PointerElement extends NodeElement
{

    public final boolean enabled;
    public final InteractionTracker interactionSource;
    public final boolean focusable;
    public final Field2 indication;
    /**
     * Compared by reference in equals, so passing a new callback instance makes the element
     * unequal even if it behaves the same.
     */
    public final BooleanCallback onClick;

    public PointerElement(boolean enabled, InteractionTracker interactionSource, boolean focusable, Field2 indication, BooleanCallback onClick)
    {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.focusable = focusable;
        this.indication = indication;
        this.onClick = onClick;
    }

    @Override
    public final ElementNode create()
    {
        Field2 currentIndication = indication;
        return new PointerNode(enabled, interactionSource, focusable, currentIndication, onClick);
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this != other)
        {
            // Only the exact class matches; subclasses and null are unequal.
            if (other == null || PointerElement.class != other.getClass())
            {
                return false;
            }
            PointerElement element = (PointerElement)other;
            boolean same;
            // interactionSource is compared null-safely, indication by equals and onClick by
            // identity.
            if (enabled == element.enabled && Equality.areEqual(interactionSource, element.interactionSource) && focusable == element.focusable && indication.equals(element.indication) && onClick == element.onClick)
            {
                same = true;
            } else
            {
                same = false;
            }
            if (!same)
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void update(ElementNode node)
    {
        PointerNode pointerNode = (PointerNode)node;
        boolean wasEnabled = pointerNode.enabled;
        boolean isEnabled = enabled;
        // Only an actual change of enabled invalidates the node. The other fields are written
        // without that step.
        if (wasEnabled != isEnabled)
        {
            pointerNode.enabled = isEnabled;
            NodeInvalidation.invalidate(pointerNode);
        }
        // The click callback is replaced on every update, whether or not it changed.
        pointerNode.onClick = onClick;
        ClickHandler handler = pointerNode.clickHandler;
        InteractionTracker source = interactionSource;

        boolean isFocusable = focusable;
        Field2 currentIndication = indication;
        // The node's own click handler is passed back unchanged, with null, false and null filling
        // the remaining arguments.
        pointerNode.updateState(source, null, false, isFocusable, null, currentIndication, handler);
    }

    @Override
    public final int hashCode()
    {
        int sourceHash = 0;
        // The hash steps through enabled, interactionSource (0 when null), a fixed term 1237
        // (which equals Boolean.hashCode(false)), focusable, the indication code and onClick.
        int result = Boolean.hashCode(enabled) * 31;
        InteractionTracker source = interactionSource;
        if (source != null)
        {
            sourceHash = source.hashCode();
        }
        int withFocusable = StringFormat.mixHashBoolean(((result + sourceHash) * 961 + 1237) * 31, 31, focusable);
        int withIndication = StringFormat.mixHashInt(indication.code, withFocusable, 31);
        return onClick.hashCode() + withIndication;
    }
}
