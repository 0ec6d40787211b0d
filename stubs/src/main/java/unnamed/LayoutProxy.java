// Stand-in for the text field state's layout result holder (LegacyTextFieldState.layoutResult).
package unnamed;

public final class LayoutProxy {
    public LayoutResultHolder value;

    /** The current layout result, or null before the first layout. */
    public LayoutResultHolder current() {
        return value;
    }
}
