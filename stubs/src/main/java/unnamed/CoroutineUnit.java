package unnamed;

/** Stand-in: the shrinker's name for Kotlin's Unit. */
public final class CoroutineUnit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
