// Stand-in: Compose foundation's WindowInsetsHolder (the window insets that Compose code reads).
package unnamed;

/**
 * The IME insets at the start and the end of an animation, and whether the holder consumes the
 * insets it receives. The stand-in keeps no other kinds of insets.
 */
public final class WindowInsetsHolder {
    public final boolean consumes;
    public final InsetsValue sourceInsets = new InsetsValue();
    public final InsetsValue targetInsets = new InsetsValue();
    /** The last insets received through {@link #update}. */
    public InsetsSnapshot current;

    public WindowInsetsHolder(boolean consumes) {
        this.consumes = consumes;
    }

    /** update(windowInsets): takes in the insets the window now has. */
    public static void update(WindowInsetsHolder holder, InsetsSnapshot insets) {
        holder.current = insets;
    }
}
