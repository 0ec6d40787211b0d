package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in: Kotlin's Iterable.sortedWith and List.first under the shrinker's names. */
public final class CollectionUtils {
    /** Kotlin's List.first(): NoSuchElementException for an empty list. */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static List sortedWith(List list, Comparator comparator) {
        return CollectionsKt.sortedWith(list, comparator);
    }

    /** Kotlin's Collection.plus(element). */
    public static java.util.ArrayList plus(List list, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(list.size() + 1);
        result.addAll(list);
        result.add(element);
        return result;
    }

    /** Kotlin's List.getOrNull(index). */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
