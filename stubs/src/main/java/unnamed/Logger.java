// Stand-in: a name of Compose runtime's throwIllegalStateException ({@link Checks#fail}), for its failed preconditions.
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static void report(String message) {
        Checks.fail(message);
    }
}
