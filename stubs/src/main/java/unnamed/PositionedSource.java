// Stand-in: Compose foundation's text-toolbar node state (coordinates, data and positioner factories, read observer).
package unnamed;

/**
 * What a text toolbar is built from: the node's coordinates, and the callbacks that run when the
 * data or the position read by {@link #tracer} change.
 */
public final class PositionedSource {
    public final NamedFactory dataFactory;
    public final NamedFactory positionerFactory;
    public final kotlin.jvm.functions.Function0 coordinates;
    public final ReadObserver tracer = new ReadObserver();

    public PositionedSource(NamedFactory dataFactory, NamedFactory positionerFactory, kotlin.jvm.functions.Function0 coordinates) {
        this.dataFactory = dataFactory;
        this.positionerFactory = positionerFactory;
        this.coordinates = coordinates;
    }

    /**
     * Compose runtime's SnapshotStateObserver. observeReads runs the block; the stand-in recomposes
     * the whole root on any state write, so no reads are tracked and onChanged is not called.
     */
    public static final class ReadObserver {
        public void run(Object scope, NamedFactory onChanged, kotlin.jvm.functions.Function0 block) {
            block.invoke();
        }
    }
}
