package unnamed;

/** Stand-in: the shrinker's name for Kotlin's Unit. */
public final class ho3 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
