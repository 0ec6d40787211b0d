// Stand-in for Compose foundation's Modifier.scrollable (shrinker holder SliderLayout).
package unnamed;

public final class SliderLayout {
    private SliderLayout() {
    }

    /** scrollable(state, orientation, enabled, reverseDirection, interactionSource): nothing is dragged here, so it only marks the chain. */
    public static SliderContent create(FlaggedController state, AxisOrientation orientation, boolean enabled, boolean reverseDirection,
                                       GestureSource interactionSource) {
        return k32.with(k32.b, "scrollable(" + orientation + ", enabled=" + enabled + ")");
    }
}
