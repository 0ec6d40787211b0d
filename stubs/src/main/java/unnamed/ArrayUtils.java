package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Stand-in: Kotlin's Array.toList under the shrinker's name. */
public final class ArrayUtils {
    public static List toList(Object[] items) {
        return ArraysKt.toList(items);
    }
}
