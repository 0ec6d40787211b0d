// Stand-in: Ktor's HttpRequestTimeoutException under the shrinker's name. The real class is final,
// so exceptions the real Ktor client throws are not instances of this name.
package unnamed;

public class u41 extends java.io.IOException {
    public u41(String message) {
        super(message);
    }
}
