package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in: Kotlin's optimizeReadOnlyList. */
public final class ListUtils {
    public static List optimizeReadOnly(List list) {
        switch (list.size()) {
            case 0:
                return EmptyList.INSTANCE;
            case 1:
                return Collections.singletonList(list.get(0));
            default:
                return list;
        }
    }
}
