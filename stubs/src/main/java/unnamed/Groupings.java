// Stand-in: Kotlin's Grouping.eachCount under a descriptive name.
package unnamed;

import java.util.Map;

import kotlin.collections.Grouping;
import kotlin.collections.GroupingKt;

public final class Groupings {
    public static Map eachCount(Grouping grouping) {
        return GroupingKt.eachCount(grouping);
    }
}
