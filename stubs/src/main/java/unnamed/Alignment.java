package unnamed;

import java.util.Map;

/**
 * Stand-in: statics the shrinker merged under this Compose name: Kotlin's EmptyMap (INSTANCE, and
 * empty as a layout's alignment lines) and three Compose Alignment values ({@link s74}).
 */
public final class Alignment {
    public static final Map INSTANCE = EmptyMaps.INSTANCE;
    public static final Map empty = EmptyMaps.INSTANCE;
    public static final s74 columnAlignment = s74.t;
    public static final s74 rowAlignment = s74.r;
    public static final s74 boxAlignment = s74.f;
}
