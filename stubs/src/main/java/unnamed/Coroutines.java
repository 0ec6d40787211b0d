// Stand-in: Compose runtime's SnapshotStateMap lock (the shrinker put it in this class of static members).
package unnamed;

public final class Coroutines {
    /** Guards a FeatureStateRecord's state and version, so they are read and changed together. */
    public static final Object lock = new Object();

    private Coroutines() {
    }
}
