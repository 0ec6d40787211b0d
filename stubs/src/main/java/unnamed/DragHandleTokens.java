// Stand-in: Material 3's SheetBottomTokens (the drag handle's size and colour token).
package unnamed;

/** The drag handle's width and height in dp, and its colour token. */
public final class DragHandleTokens {
    public static final float handleWidth = 32.0F;
    public static final float handleHeight = 4.0F;
    /** ColorSchemeKeyTokens.OnSurfaceVariant, by name ({@link ColorTokens#toColor} takes any token). */
    public static final Object handleColor = "OnSurfaceVariant";

    private DragHandleTokens() {
    }
}
