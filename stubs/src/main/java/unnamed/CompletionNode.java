// Stand-in: kotlinx.coroutines' JobNode, a handler run when a job completes (or, if isOnCancelling, when it starts cancelling).
package unnamed;

public abstract class CompletionNode {
    public abstract boolean isOnCancelling();

    public abstract void invoke(Throwable cause);
}
