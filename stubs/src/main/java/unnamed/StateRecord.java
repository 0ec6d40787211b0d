// Stand-in: Compose runtime's StateRecord (one version of a state object's value).
package unnamed;

public abstract class StateRecord {
    public long snapshotId;
    public StateRecord next;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Copies the value of another record of the same kind into this one. */
    public abstract void assign(StateRecord value);

    /** A new record of the same kind for the given snapshot. */
    public abstract StateRecord create(long snapshotId);
}
