// Stand-in: Compose runtime's GlobalSnapshot, the one snapshot of this stand-in.
package unnamed;

public final class GlobalSnapshot extends Snapshot {
    GlobalSnapshot(long id) {
        super(id);
    }
}
