// Stand-in for AndroidX Credential Manager's cancellation handler: cancels the signal when the coroutine is cancelled.
package unnamed;

import android.os.CancellationSignal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelSignalHandler implements Function1<Throwable, Unit> {
    private final CancellationSignal signal;
    /** The shrinker's merged-class selector; kept as given. */
    private final int kind;

    public CancelSignalHandler(CancellationSignal signal, int kind) {
        this.signal = signal;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        signal.cancel();
        return Unit.INSTANCE;
    }
}
