// Stand-in for com.google.android.gms.tasks.Task (Play services tasks).
package com.google.android.gms.tasks;

/** The outcome of an operation: a result or an exception once complete. */
public abstract class Task<TResult> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    /** The result; throws a RuntimeException wrapping the failure when the task failed. */
    public abstract TResult getResult();

    /** The failure, or null while incomplete or after success. */
    public abstract Exception getException();

    /** Calls the listener once the task completes (at once if it already has). */
    public abstract Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener);

    /**
     * Runs the continuation on the result once the task succeeds, and returns its task. A failure
     * passes through without running it.
     */
    public abstract <TContinuationResult> Task<TContinuationResult> onSuccessTask(
            SuccessContinuation<TResult, TContinuationResult> continuation);
}
