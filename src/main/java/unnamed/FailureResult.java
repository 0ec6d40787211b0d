/*
 * Carries a Throwable as a failure outcome; the field is set once in the constructor.
 */
package unnamed;

public final class FailureResult {
    public final Throwable failure;

    public FailureResult(Throwable th) {
        this.failure = th;
    }
}
