// Stand-in: Kotlin's kotlin.jvm.internal.CollectionToArray, under another name the shrinker gave it.
package unnamed;

import java.util.Collection;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static Object[] collectionToArray(Collection collection) {
        return UtilKt.toArray(collection);
    }

    public static Object[] collectionToArrayInto(Collection collection, Object[] array) {
        return UtilKt.toArrayInto(collection, array);
    }
}
