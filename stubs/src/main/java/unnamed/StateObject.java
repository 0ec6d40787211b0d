// Stand-in: Compose runtime's StateObject (an object whose value lives in a chain of StateRecords).
package unnamed;

public interface StateObject {
    StateRecord getFirstStateRecord();

    void prependStateRecord(StateRecord value);
}
