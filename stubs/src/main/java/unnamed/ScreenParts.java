package unnamed;

/** Stand-in: Compose UI's onSizeChanged modifier, merged under this name by the shrinker (its app members are not here). */
public final class ScreenParts {
    public static k32 withHandler(Object modifier, Object onSizeChanged) {
        return k32.with(modifier, "onSizeChanged");
    }
}
