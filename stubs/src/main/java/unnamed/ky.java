// Stand-in: Kotlin's CollectionsKt statics under the shrinker's name (F0 is toList, A0 is sumOfInt).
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
}
