package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in: the shrinker merged Kotlin's listOf(element) into androidx.core's TypefaceCompat base. */
public abstract class TypefaceImpl {
    public static List singletonListOf(Object item) {
        return Collections.singletonList(item);
    }
}
