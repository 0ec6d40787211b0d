// Stand-in: Kotlin's kotlin.collections.builders.ListBuilder (internal), what buildList { } fills.
package unnamed;

import java.util.ArrayList;

/** A mutable list that {@link CommonUi#build} freezes. */
public final class ItemListBuilder extends ArrayList<Object> {
}
