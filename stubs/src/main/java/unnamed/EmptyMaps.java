package unnamed;

import java.util.Map;

/** Stand-in: Kotlin's EmptyMap. */
public final class EmptyMaps {
    public static final Map INSTANCE = ik0.a;
}
