// Stand-in: the shrinker's merged lambda class for Ktor's Url lazies over the URL string (0 encodedQuery, 1 encodedPathAndQuery, 2 encodedUser, 3 encodedPassword, 4 encodedFragment), answered by the real io.ktor.http.Url.
package unnamed;

import io.ktor.http.Parameters;
import io.ktor.http.Url;
import java.util.Collections;
import java.util.List;

public final class EndpointPart implements kotlin.jvm.functions.Function0 {
    private final ServerEndpoint endpoint;
    private final byte kind;

    public EndpointPart(ServerEndpoint endpoint, byte kind) {
        this.endpoint = endpoint;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Url url = ktorUrl(endpoint, Collections.emptyList());
        switch (kind) {
            case 0:
                return url.getEncodedQuery();
            case 1:
                return url.getEncodedPathAndQuery();
            case 2:
                return url.getEncodedUser();
            case 3:
                return url.getEncodedPassword();
            case 4:
                return url.getEncodedFragment();
            default:
                throw new IllegalStateException("Unknown lambda kind " + kind);
        }
    }

    /**
     * Ktor's Url over the endpoint's URL string. Its encoded parts are cut out of that string; the
     * path segments matter only for whether there is a path, and the parameters and the fragment
     * (which the endpoint does not keep) for none of them.
     */
    static Url ktorUrl(ServerEndpoint endpoint, List pathSegments) {
        return new Url(endpoint.proxy == null ? null : endpoint.proxy.protocol, endpoint.host, endpoint.port,
                pathSegments, Parameters.Companion.getEmpty(), "", endpoint.user, endpoint.password, false,
                endpoint.canonical);
    }
}
