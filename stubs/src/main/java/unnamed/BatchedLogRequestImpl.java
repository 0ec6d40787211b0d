// Stand-in: datatransport-cct's AutoValue_BatchedLogRequest: the list of log requests sent in one batch.
package unnamed;

import java.util.ArrayList;

public final class BatchedLogRequestImpl implements BatchedLogRequest {
    public final ArrayList logRequests;

    public BatchedLogRequestImpl(ArrayList logRequests) {
        this.logRequests = logRequests;
    }
}
