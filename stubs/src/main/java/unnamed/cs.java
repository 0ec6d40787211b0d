package unnamed;

/**
 * Stand-in: Compose statics the shrinker merged under this name: clip (r), MaterialTheme.typography
 * (C) and updateChangedFlags (N). FlowRow (f) is the widgets' part.
 */
public final class cs {
    public static k32 r(Object modifier, Object shape) {
        return k32.with(modifier, "clip(" + shape + ")");
    }

    public static tm3 C(Composer composer) {
        return (tm3) composer.consume(vm3.a);
    }

    public static int N(int flags) {
        return ChangedFlags.update(flags);
    }
}
