// Stand-in for the DisposableEffectResult that Compose's onDispose { } builds (here: tag 1, a popup's removal).
package unnamed;

/** Tag 1 removes the popup from its window when the effect is disposed. */
public final class DisposeHandle implements DisposableEffectResult {
    public final Object target;
    public final byte tag;

    public DisposeHandle(Object target, byte tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public void dispose() {
        if (tag == 1) {
            PopupContainer popup = (PopupContainer) target;
            popup.windowManager.removeViewImmediate(popup);
        }
    }
}
