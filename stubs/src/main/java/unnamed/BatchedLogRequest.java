// Stand-in: datatransport-cct's BatchedLogRequest as a type; BatchedLogRequestImpl implements it.
package unnamed;

public interface BatchedLogRequest {
}
