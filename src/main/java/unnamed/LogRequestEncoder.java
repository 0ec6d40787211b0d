/*
 * Stateless encoder, shared through INSTANCE, that writes a batched request as one field named
 * logRequest holding its list of log requests.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class LogRequestEncoder implements ObjectEncoder {
    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
    public static final FieldDescriptor LOG_REQUEST_KEY = FieldDescriptor.of("logRequest");

    @Override // unnamed.ObjectEncoder
    public final void encode(Object obj, Object obj2) throws IOException {
        BatchedLogRequest request = (BatchedLogRequest) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        // Casts to the concrete implementation to reach the list, so any other BatchedLogRequest
        // type fails with ClassCastException.
        ArrayList logRequests = ((BatchedLogRequestImpl) request).logRequests;
        context.add(LOG_REQUEST_KEY, logRequests);
    }
}
