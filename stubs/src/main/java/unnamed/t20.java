// Stand-in: Compose runtime's composeImmediateRuntimeError under the shrinker's name.
package unnamed;

public final class t20 {
    private t20() {
    }

    public static void a(String message) {
        Checks.fail("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ("
                + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
