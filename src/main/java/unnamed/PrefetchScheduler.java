/*
 * Schedules prefetch work for an item index through the executor of the current prefetch state.
 * Each call wraps the index, packed constraints, the shared stats pool and the callback in a
 * PrefetchHandle. The Android executor gets the handle queued with a tag of 1 or 0 from the
 * boolean, and the executor posts itself to its view if it is not already scheduled. Any other
 * executor receives the handle through schedule. Without a current state, the call returns
 * NoPrefetch.INSTANCE and schedules nothing.
 */
package unnamed;

public final class PrefetchScheduler {
    public PrefetchState current;
    public int generation;
    /**
     * One stats object is shared by every handle this scheduler creates.
     */
    public final PrefetchStats pool = new PrefetchStats((byte) 20);
    public int lastIndex = -1;
    public int lastOffset = -1;
    public final BooleanCallback owner;

    public PrefetchScheduler(BooleanCallback owner) {
        this.owner = owner;
    }

    public final PrefetchRequest schedulePrefetch(int i, long j, boolean z, BooleanCallback boolFunc) {
        PrefetchState state = this.current;
        if (state != null) {
            PrefetchExecutor executor = (PrefetchExecutor) state.executor;
            boolean isAndroidExecutor = executor instanceof AndroidPrefetchExecutor;
            PrefetchStats stats = this.pool;
            PrefetchHandle handle = new PrefetchHandle(state, i, stats, boolFunc);
            // The long j is stored as packed constraints on the handle before it is queued or
            // scheduled.
            handle.constraints = new PackedConstraints(j);
            if (isAndroidExecutor) {
                if (z) {
                    AndroidPrefetchExecutor androidExecutor = (AndroidPrefetchExecutor) executor;
                    androidExecutor.queue.add(new QueuedRequest(1, handle));
                    // The scheduled flag keeps the view from getting a second post while earlier
                    // requests are still queued; later requests only append to the queue.
                    if (!androidExecutor.scheduled) {
                        androidExecutor.scheduled = true;
                        androidExecutor.view.post(androidExecutor);
                    }
                } else {
                    AndroidPrefetchExecutor androidExecutor = (AndroidPrefetchExecutor) executor;
                    androidExecutor.queue.add(new QueuedRequest(0, handle));
                    if (!androidExecutor.scheduled) {
                        androidExecutor.scheduled = true;
                        androidExecutor.view.post(androidExecutor);
                    }
                }
            } else {
                executor.schedule(handle);
            }
            // The trace counter records the index for every scheduled request, whatever the
            // executor type.
            PaddingModifiers.traceCounter("compose:lazy:schedule_prefetch:index", i);
            return handle;
        }
        return NoPrefetch.INSTANCE;
    }
}
