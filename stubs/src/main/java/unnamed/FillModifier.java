package unnamed;

/** Stand-in: Compose foundation's FillElement (fillMaxWidth, fillMaxSize): a one-element modifier. */
public final class FillModifier extends k32 {
    public final String direction;
    public final float fraction;

    FillModifier(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
