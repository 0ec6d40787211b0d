package unnamed;

/**
 * The placement block of ScreenLambda 0 and 1 (a layout that reaches pad pixels past both sides of
 * its parent): kind 1 places the placeable pad pixels to the left, kind 0 pad pixels up.
 */
public final class PlaceableBlock implements kotlin.jvm.functions.Function1 {
    public final Placeable2 placeable;
    public final int pad;
    public final byte kind;

    public PlaceableBlock(Placeable2 placeable, int pad, byte kind) {
        this.placeable = placeable;
        this.pad = pad;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 1) {
            PlacementScope.placeAt((PlacementScope) scope, (Placeable) placeable, -pad, 0);
        } else {
            PlacementScope.placeAt((PlacementScope) scope, (Placeable) placeable, 0, -pad);
        }
        return kotlin.Unit.INSTANCE;
    }
}
