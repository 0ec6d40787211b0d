// Stand-in for com.google.android.gms.tasks.Tasks (Play services tasks): already-completed tasks.
package com.google.android.gms.tasks;

public final class Tasks {
    private Tasks() {
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        return new Completed<>(result, null);
    }

    public static <TResult> Task<TResult> forException(Exception exception) {
        if (exception == null) {
            throw new NullPointerException("Exception must not be null");
        }
        return new Completed<>(null, exception);
    }

    /** A task that is complete from the start, with either a result or an exception. */
    private static final class Completed<TResult> extends Task<TResult> {
        private final TResult result;
        private final Exception exception;

        Completed(TResult result, Exception exception) {
            this.result = result;
            this.exception = exception;
        }

        @Override
        public boolean isComplete() {
            return true;
        }

        @Override
        public boolean isSuccessful() {
            return exception == null;
        }

        @Override
        public TResult getResult() {
            if (exception != null) {
                // Plain RuntimeException here; the real Task throws its subclass
                // RuntimeExecutionException.
                throw new RuntimeException(exception);
            }
            return result;
        }

        @Override
        public Exception getException() {
            return exception;
        }

        @Override
        public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
            // Calls the listener at once on this thread; the real Task posts it to the main
            // thread.
            listener.onComplete(this);
            return this;
        }

        @Override
        public <R> Task<R> onSuccessTask(SuccessContinuation<TResult, R> continuation) {
            if (exception != null) {
                return forException(exception);
            }
            Task<R> next;
            try {
                next = continuation.then(result);
            } catch (Exception e) {
                return forException(e);
            }
            return next != null ? next : forException(new NullPointerException("Continuation returned null"));
        }
    }
}
