// Stand-in: Material 3's SnackbarData: the message of the snackbar shown.
package unnamed;

public final class c63 {
    public final String message;
    private final f63 host;

    c63(String message, f63 host) {
        this.message = message;
        this.host = host;
    }

    public void dismiss() {
        host.dismiss(this);
    }
}
