package unnamed;

/** The placement block of ScreenLambda 2 (kind 3): places the placeable at the origin. */
public final class PlaceableLambda implements kotlin.jvm.functions.Function1 {
    public final Placeable2 placeable;
    public final byte kind;

    public PlaceableLambda(Placeable2 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.placeAt((PlacementScope) scope, (Placeable) placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
