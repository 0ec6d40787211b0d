package unnamed;

/**
 * The colour that the post editor's and the coaching join button's labels are drawn in
 * (ComposeLambda kinds 0 and 1 pass style as the text colour).
 */
public final class ToastStyle {
    public final long style;

    public ToastStyle(long style) {
        this.style = style;
    }
}
