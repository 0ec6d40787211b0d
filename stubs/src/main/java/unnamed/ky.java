// Stand-in: Kotlin's CollectionsKt statics under the shrinker's name (F0 is toList).
package unnamed;

public final class ky {
    public static java.util.List F0(Iterable iterable) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : iterable) {
            list.add(item);
        }
        return list;
    }
}
