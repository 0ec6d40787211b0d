/*
 * A StatusResult that passes its int to the superclass constructor and keeps the Throwable that
 * caused it.
 */
package unnamed;

public final class WrappedFailure extends StatusResult {
    public final Throwable cause;

    public WrappedFailure(int i, Throwable cause) {
        super(i);
        this.cause = cause;
    }
}
