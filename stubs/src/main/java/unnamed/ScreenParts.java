package unnamed;

/**
 * Stand-in: Compose UI's onSizeChanged modifier, merged under this name by the shrinker, and two composable singletons
 * (its app members are not here).
 */
public final class ScreenParts {
    public static k32 withHandler(Object modifier, Object onSizeChanged) {
        return k32.with(modifier, "onSizeChanged");
    }

    /** The update dialog's buttons (ScreenLambda 3, 4), composable singletons. */
    public static final SingletonContent primaryButtonContent = SingletonContent.text(-1204566, "Update karein");
    public static final SingletonContent secondaryButtonContent = SingletonContent.text(-1204567, "Baad me");
}
