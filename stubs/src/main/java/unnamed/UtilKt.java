// Stand-in: Kotlin's kotlin.jvm.internal.CollectionToArray, under a name the shrinker gave it, and Material 3's OutlinedButton.
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

public final class UtilKt {
    private UtilKt() {
    }

    public static Object[] toArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toArrayInto(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    /** OutlinedButton (see {@link qv3#e}). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                  Object border, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, Buttons.enabled(enabled, defaults), content, composer);
    }
}
