/*
 * A snapshot record holding a StateValue and a version. assign copies both fields from another
 * record under Coroutines.lock. create starts a record with the given id and the current state,
 * but its version is left at 0.
 */
package unnamed;

public final class FeatureStateRecord extends StateRecord {
    public StateValue state;
    public int version;

    public FeatureStateRecord(long j, StateValue stateValue) {
        super(j);
        this.state = stateValue;
    }

    @Override
    public final void assign(StateRecord stateRecord) {
        FeatureStateRecord featureStateRecord = (FeatureStateRecord) stateRecord;
        synchronized (Coroutines.lock) {
            this.state = featureStateRecord.state;
            this.version = featureStateRecord.version;
        }
    }

    @Override
    public final StateRecord create(long j) {
        return new FeatureStateRecord(j, this.state);
    }
}
