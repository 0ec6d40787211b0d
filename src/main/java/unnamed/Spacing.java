package unnamed;

/**
 * The dimensions of the divider line in ScreenLambda 8: the vertical gap above and below it and the
 * line's thickness (1, Material 3's divider thickness). The first commit does not give the gap; 8 is
 * this app's usual small gap.
 */
public final class Spacing {
    private Spacing() {
    }

    public static final float verticalGap = 8.0f;
    public static final float lineHeight = 1.0f;
}
