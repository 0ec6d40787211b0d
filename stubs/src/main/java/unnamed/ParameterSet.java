// Stand-in: Ktor's Parameters (io.ktor.http), a URL's query parameters.
package unnamed;

public interface ParameterSet extends io.ktor.http.Parameters {
}
