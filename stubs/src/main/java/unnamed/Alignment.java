package unnamed;

import java.util.Map;

/** Stand-in: the shrinker put Kotlin's EmptyMap under this Compose name. */
public final class Alignment {
    public static final Map INSTANCE = EmptyMaps.INSTANCE;
}
