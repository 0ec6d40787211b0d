/*
 * Exception that wraps a connection outcome and, on construction, checks that the outcome has a
 * non-zero error code and a non-null resolution.
 */
package unnamed;

public final class ResolvableConnectionException extends Exception {
    public final ConnectionOutcome connectionResult;

    public ResolvableConnectionException(ConnectionOutcome connectionOutcome) {
        Helpers.checkArgument("ResolvableConnectionException can only be created with a connection result containing a resolution.", connectionOutcome.errorCode != 0 && connectionOutcome.resolution != null);
        this.connectionResult = connectionOutcome;
    }
}
