/*
 * Single shared foreground style with no values: alpha is NaN, color is Shape.UNSPECIFIED, and
 * brush is null. Since it keeps no state, INSTANCE serves every caller.
 */
package unnamed;

public final class UnspecifiedMeasure implements ForegroundStyle {
    public static final UnspecifiedMeasure INSTANCE = new UnspecifiedMeasure();

    @Override // unnamed.ForegroundStyle
    public final float alpha() {
        return Float.NaN;
    }

    @Override // unnamed.ForegroundStyle
    public final long color() {
        int stability = Shape.stability;
        return Shape.UNSPECIFIED;
    }

    @Override // unnamed.ForegroundStyle
    public final Brush brush() {
        return null;
    }
}
