package unnamed;

import java.util.List;

/** Stand-in: Kotlin's listOf(vararg) under the shrinker's name. */
public final class CollectionBuilders {
    public static List listOf(Object[] items) {
        return HttpUtils.listOf(items);
    }
}
