// Stand-in: Ktor's Url.Companion (io.ktor.http), the companion of ServerEndpoint.
package unnamed;

public final class EndpointFactory {
}
