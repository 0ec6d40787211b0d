// Stand-in: Kotlin's CollectionsKt statics under the shrinker's name (F0 is toList, A0 is sumOfInt, B0 is take, s0 is joinToString$default, n0 is first).
package unnamed;

public final class ky {
    public static java.util.List F0(Iterable iterable) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : iterable) {
            list.add(item);
        }
        return list;
    }

    public static int A0(Iterable iterable) {
        int sum = 0;
        for (Object item : iterable) {
            sum += ((Number) item).intValue();
        }
        return sum;
    }

    /** take(n): the first n elements (all of them when there are fewer). */
    public static java.util.List B0(Iterable iterable, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** joinToString$default(separator, prefix, postfix, transform, mask): a null prefix or postfix is empty. */
    public static String s0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** first(): the list's first element (NoSuchElementException for an empty list). */
    public static Object n0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
