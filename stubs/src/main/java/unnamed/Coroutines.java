// Stand-in: Compose runtime's SnapshotStateMap lock and kotlinx.coroutines' launch (the shrinker put them in this class of static members).
package unnamed;

public final class Coroutines {
    /** Guards a FeatureStateRecord's state and version, so they are read and changed together. */
    public static final Object lock = new Object();

    private Coroutines() {
    }

    /**
     * kotlinx.coroutines' launch$default: mask bit 1 takes the default context, bit 2 the default
     * start. The block receives its scope, and its completion under the files' name.
     */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext launchContext = (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart launchStart = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start;
        return kotlinx.coroutines.BuildersKt.launch(scope, launchContext, launchStart,
                (kotlinx.coroutines.CoroutineScope child, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) ->
                        block.invoke(child, named(completion)));
    }

    /** A completion from the coroutine machinery under the files' Continuation name. */
    public static Continuation named(kotlin.coroutines.Continuation completion) {
        return completion instanceof Continuation ? (Continuation) completion : new Named(completion);
    }

    private static final class Named implements Continuation<Object> {
        private final kotlin.coroutines.Continuation<Object> target;

        Named(kotlin.coroutines.Continuation<Object> target) {
            this.target = target;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
