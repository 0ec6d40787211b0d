package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in: Kotlin's listOf under the shrinker's name. */
public final class HttpUtils {
    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }
}
