package unnamed;

/** Stand-in: Compose runtime's RememberObserver. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
