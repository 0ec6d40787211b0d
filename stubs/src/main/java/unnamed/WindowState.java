// Stand-in for Compose UI's WindowInfo (LocalWindowInfo): whether the window has focus.
package unnamed;

public interface WindowState {
    boolean isFocused();
}
