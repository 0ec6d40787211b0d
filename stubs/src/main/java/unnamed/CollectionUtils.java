package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in: Kotlin's Iterable.sortedWith under the shrinker's name. */
public final class CollectionUtils {
    public static List sortedWith(List list, Comparator comparator) {
        return CollectionsKt.sortedWith(list, comparator);
    }
}
