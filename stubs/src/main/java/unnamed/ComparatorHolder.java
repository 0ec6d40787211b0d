// Stand-in: the comparison function behind KindComparator's fallback kind: Kotlin's compareValues (natural order, null first).
package unnamed;

public final class ComparatorHolder {
    private ComparatorHolder() {
    }

    public static final Function2<Object, Object, Integer> DEFAULT =
            (a, b) -> kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
}
