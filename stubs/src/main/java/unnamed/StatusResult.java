// Stand-in: the unidentified base class of WrappedFailure, a result that carries a status code.
package unnamed;

public class StatusResult {
    public final int statusCode;

    public StatusResult(int statusCode) {
        this.statusCode = statusCode;
    }
}
