// Stand-in: Ktor's URLProtocol (io.ktor.http), a small forwarding class over the real one.
package unnamed;

import io.ktor.http.URLProtocol;

public final class Protocol {
    /** The protocol a URL without one gets: HTTP. */
    public static final Protocol DEFAULT = new Protocol(URLProtocol.Companion.getHTTP());

    public final URLProtocol protocol;

    public Protocol(URLProtocol protocol) {
        this.protocol = protocol;
    }
}
