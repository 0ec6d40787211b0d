// Stand-in: the unidentified suspend function that ResultContinuation drives: a collect(receiver, collector) that never returns normally, like a hot flow's collect.
package unnamed;

public final class ResultCollector {
    private ResultCollector() {
    }

    /**
     * Suspends until the coroutine is cancelled (kotlinx.coroutines' awaitCancellation); nothing
     * here emits, so nothing reaches the collector. Resumed through its ResultContinuation, it
     * rethrows the cancellation that woke it.
     */
    public static Object collect(Object receiver, Object collector, ResultContinuation continuation) {
        if ((continuation.label & Integer.MIN_VALUE) != 0) {
            continuation.label &= Integer.MAX_VALUE;
            kotlin.ResultKt.throwOnFailure(continuation.result);
        }
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
