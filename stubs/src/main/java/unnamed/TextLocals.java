// Stand-in for the composition locals the text-field cursor reads: LocalWindowInfo and the cursor-blink flag.
package unnamed;

public final class TextLocals {
    /** The window's info; by default a focused window (the host view's window). */
    public static final ti0 windowInfo = new ti0(() -> (WindowState) () -> true, (byte) 0);
    /** Whether the cursor blinks; on by default. */
    public static final ti0 cursorBlinkEnabled = new ti0(() -> Boolean.TRUE, (byte) 0);

    private TextLocals() {
    }
}
