/*
 * Represents a parsed server address whose identity is its canonical string. equals, hashCode and
 * toString use canonical alone, so two endpoints with the same canonical form are equal even if
 * their other fields differ. The constructor stores the fields, rejects a port outside 0 to 65535
 * and falls back to Protocol.DEFAULT when no protocol is given. It also creates lazily computed
 * parts, keeping only the host and path ones in fields.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class ServerEndpoint implements Serializable {

    public static final EndpointFactory Companion = new EndpointFactory();
    public final String host;
    public final int port;
    public final String user;
    public final String password;
    public final String canonical;
    public final Protocol proxy;
    public final Protocol resolvedProxy;
    public final LazyValue lazyHost;
    public final LazyValue lazyPath;

    public ServerEndpoint(Protocol proxy, String host, int port, ArrayList htsList, ParameterSet parameters, String path, String user, String password, String canonical) {
        this.host = host;
        this.port = port;
        this.user = user;
        this.password = password;
        this.canonical = canonical;
        // For example, 65536 or -1 fails here and 65535 passes; throw null makes this branch end
        // in an exception even if the helper returns.
        if (port < 0 || port >= 65536) {
            Errors.illegalArgument(StringConcat.withInt(port, "Port must be between 0 and 65535, or 0 if not set. Provided: "));
            throw null;
        }

        new LazyValue(new SegmentsInitializer(htsList, (byte) 2));
        this.proxy = proxy;
        // resolvedProxy is never null, while proxy keeps the caller's value, which may be null.
        this.resolvedProxy = proxy == null ? Protocol.DEFAULT : proxy;
        new LazyValue(new EndpointInitializer(htsList, this, (byte) 13));
        new LazyValue(new EndpointPart(this, (byte) 0));
        new LazyValue(new EndpointPart(this, (byte) 1));
        // Of the EndpointPart values, those with ids 2 and 3 are kept as lazyHost and lazyPath.
        this.lazyHost = new LazyValue(new EndpointPart(this, (byte) 2));
        this.lazyPath = new LazyValue(new EndpointPart(this, (byte) 3));
        new LazyValue(new EndpointPart(this, (byte) 4));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            // Precondition: canonical must be non-null, since equals, hashCode and toString
            // dereference or return it directly.
            return this.canonical.equals(((ServerEndpoint) obj).canonical);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.canonical.hashCode();
    }

    @Override
    public final String toString() {
        return this.canonical;
    }
}
