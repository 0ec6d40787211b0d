// Stand-in: okio's isAndroidGetsocknameError; hands on to okio.
package unnamed;

public final class SocketErrors {
    private SocketErrors() {
    }

    /** True for the AssertionError that Android's getsockname throws. */
    public static boolean isAndroidGetsocknameError(AssertionError error) {
        return okio.internal._JavaIoKt.isAndroidGetsocknameError(error);
    }
}
