package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in: Kotlin's Iterable.sortedWith, List.first, toList, joinToString and windowed under the shrinker's names. */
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

    /** Kotlin's Iterable.toList(). */
    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** Kotlin's joinToString$default(separator, prefix, postfix, transform): nulls take the defaults. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /**
     * Kotlin's windowed(size, step, partialWindows = true), the form chunked(size) inlines to: a last
     * window shorter than [size] is kept.
     */
    public static List windowed(Iterable iterable, int size, int step) {
        return CollectionsKt.windowed(iterable, size, step, true);
    }
}
