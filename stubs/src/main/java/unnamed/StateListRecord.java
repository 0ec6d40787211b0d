// Stand-in: Compose runtime's SnapshotStateList.StateListStateRecord (the list and its change counters).
package unnamed;

public final class StateListRecord extends StateRecord {
    public PersistentList list;
    /** Counts every write; a retrying mutation compares it with the count it read. */
    public int modification;
    /** Counts writes that changed the size; list iterators compare it. */
    public int structuralChange;

    public StateListRecord(long snapshotId, PersistentList list) {
        super(snapshotId);
        this.list = list;
    }

    @Override
    public void assign(StateRecord value) {
        StateListRecord other = (StateListRecord) value;
        synchronized (RuntimeHelpers.listLock) {
            list = other.list;
            modification = other.modification;
            structuralChange = other.structuralChange;
        }
    }

    @Override
    public StateRecord create(long snapshotId) {
        return new StateListRecord(snapshotId, list);
    }
}
