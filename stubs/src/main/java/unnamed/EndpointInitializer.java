// Stand-in: the shrinker's merged lambda class for Ktor's Url.encodedPath lazy (kind 13), answered by the real io.ktor.http.Url.
package unnamed;

import java.util.ArrayList;

public final class EndpointInitializer implements kotlin.jvm.functions.Function0 {
    private final ArrayList pathSegments;
    private final ServerEndpoint endpoint;
    private final byte kind;

    public EndpointInitializer(ArrayList pathSegments, ServerEndpoint endpoint, byte kind) {
        this.pathSegments = pathSegments;
        this.endpoint = endpoint;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 13) {
            throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        return EndpointPart.ktorUrl(endpoint, pathSegments).getEncodedPath();
    }
}
