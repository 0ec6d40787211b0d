// Stand-in: Material 3's SnackbarHostState: the snackbar shown now, as a state.
package unnamed;

public final class f63 {
    private final h62 current = new h62(null);

    /** The snackbar shown now, or null. */
    public c63 getCurrentSnackbarData() {
        return (c63) current.getValue();
    }

    /** Shows [message] until it is dismissed. */
    public c63 show(String message) {
        c63 data = new c63(message, this);
        current.setValue(data);
        return data;
    }

    void dismiss(c63 data) {
        if (current.getValue() == data) {
            current.setValue(null);
        }
    }
}
