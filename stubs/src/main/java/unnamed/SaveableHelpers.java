// Stand-in: Compose runtime-saveable's rememberSaveable, and awaitWithTimeout, an unidentified suspend function the shrinker merged into this class.
package unnamed;

/**
 * rememberSaveable: the value is remembered like remember(inputs) { init() }. The stand-in's
 * activity is never recreated, so nothing is saved and the saver is not used.
 */
public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    /**
     * An unidentified suspend function merged into this class: waits on the target for at most
     * timeout milliseconds (TimedContinuation is its state machine). Nothing here can tell when
     * the target is ready, so the wait ends when the timeout runs out, with null
     * (kotlinx.coroutines' withTimeoutOrNull).
     */
    public static Object awaitWithTimeout(TimeoutTarget target, long timeout, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof TimedContinuation) {
            TimedContinuation machine = (TimedContinuation) continuation;
            if ((machine.label & Integer.MIN_VALUE) != 0) {
                // Resumed once the timeout ran out.
                machine.label &= Integer.MAX_VALUE;
                kotlin.ResultKt.throwOnFailure(machine.result);
                return null;
            }
            machine.owner = target;
            machine.timeout = timeout;
            machine.startTime = System.currentTimeMillis();
        }
        kotlin.jvm.functions.Function2 waitForever = (scope, waiting) -> kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) waiting);
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeout, waitForever, continuation);
    }

    public static Object rememberSaveable(Object[] inputs, ListSaver saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == o20.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
