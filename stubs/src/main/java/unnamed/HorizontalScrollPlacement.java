// Stand-in: the placement block of Compose foundation's HorizontalScrollLayoutModifier; the stand-in places nothing.
package unnamed;

import kotlin.Unit;

public final class HorizontalScrollPlacement implements Function1 {
    private final HorizontalScrollLayoutModifier modifier;
    private final DrawScope scope;
    private final Placeable placeable;
    private final int width;

    public HorizontalScrollPlacement(HorizontalScrollLayoutModifier modifier, DrawScope scope, Placeable placeable, int width) {
        this.modifier = modifier;
        this.scope = scope;
        this.placeable = placeable;
        this.width = width;
    }

    @Override
    public Object invoke(Object placementScope) {
        // Ignores its fields; Compose's block places the placeable offset by the scroll value.
        return Unit.INSTANCE;
    }
}
