// Stand-in: Ktor's ConnectTimeoutException under the shrinker's name. The real class is final,
// so exceptions the real Ktor client throws are not instances of this name.
package unnamed;

public class q30 extends java.net.ConnectException {
    public q30(String message) {
        super(message);
    }
}
