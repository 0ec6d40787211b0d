// Stand-in: kotlinx.collections.immutable's PersistentList.Builder, as an ArrayList copy.
package unnamed;

import java.util.ArrayList;

/** A mutable copy of a PersistentList; build makes a new PersistentList of its contents. */
public final class PersistentListBuilder extends ArrayList {
    PersistentListBuilder(PersistentList list) {
        super(list);
    }

    public PersistentList build() {
        return new PersistentList(toArray());
    }
}
