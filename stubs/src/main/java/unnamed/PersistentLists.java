// Stand-in: kotlinx.collections.immutable's persistentListOf() (the empty persistent list).
package unnamed;

public final class PersistentLists {
    public static final PersistentList EMPTY = new PersistentList(new Object[0]);

    private PersistentLists() {
    }
}
