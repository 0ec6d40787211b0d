// Stand-in: kotlinx.coroutines' CancelHandler, run when a cancellable continuation is cancelled.
package unnamed;

public interface CancelHandler {
    void invoke(Throwable cause);
}
