// Stand-in for Kotlin's CollectionsKt.collectionSizeOrDefault under a name the exam search gives it.
package unnamed;

public final class IterableSizes {
    private IterableSizes() {
    }

    /** The size of a Collection, else [defaultSize]. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
