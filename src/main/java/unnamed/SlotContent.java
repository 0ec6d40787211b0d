/*
 * Captures the arguments of a slot button so it can run as a two-argument composable lambda.
 * invoke casts the first argument to the Composer and ignores the second. It then computes changed
 * flags from a fixed value and calls SharedFunctions.SlotButton with the stored content, modifier,
 * enabled state, shape, both elevations and colors. It returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SlotContent implements Function2 {
    public final Function0 content;
    public final UiModifier modifier;
    public final boolean enabled;
    public final ShapeHolder shape;
    public final long elevation;
    public final long tonalElevation;
    public final ColorSet colors;

    public SlotContent(Function0 content, UiModifier modifier, boolean enabled, ShapeHolder shape, long elevation, long tonalElevation, ColorSet colors, int i) {
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.elevation = elevation;
        this.tonalElevation = tonalElevation;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ChangedFlags.update(55);
        SharedFunctions.SlotButton(this.content, this.modifier, this.enabled, this.shape, this.elevation, this.tonalElevation, this.colors, composer, changed);
        return Unit.INSTANCE;
    }
}
