/*
 * Composable lambda that stores a card's slots, shape and five state colours and renders them
 * through OptionCardContent when the composer invokes it.
 */
package unnamed;

import kotlin.Unit;

public final class OptionCard implements ComposableLambda2 {
    public final ComposableSlot containerColor;
    public final Modifier modifier;
    public final ComposableSlot contentColor;
    public final ComposableSlot borderColor;
    public final OutlineShape shape;
    public final long selectedColor;
    public final long unselectedColor;
    public final long disabledColor;
    public final long pressedColor;
    public final long hoverColor;

    /**
     * The changed argument is accepted but not stored.
     */
    public OptionCard(ComposableSlot containerColor, Modifier modifier, ComposableSlot contentColor, ComposableSlot borderColor, OutlineShape shape, long selectedColor, long unselectedColor, long disabledColor, long pressedColor, long hoverColor, int changed) {
        this.containerColor = containerColor;
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.shape = shape;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.disabledColor = disabledColor;
        this.pressedColor = pressedColor;
        this.hoverColor = hoverColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The generic two-argument entry unboxes the Integer flags and returns Unit, as the lambda
        // interface requires.
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The flags passed on are computed from the constant 7, not from the incoming changed
        // value.
        OptionCardContent.render(this.containerColor, this.modifier, this.contentColor, this.borderColor, this.shape, this.selectedColor, this.unselectedColor, this.disabledColor, this.pressedColor, this.hoverColor, composer, Bitmask.updateChangedFlags(7));
    }
}
