// Stand-in: a name of Compose runtime's throwIllegalStateException ({@link Checks#fail}).
package unnamed;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void fail(String message) {
        Checks.fail(message);
    }
}
