// Stand-in for Compose foundation's TextLayoutResultProxy as the text field state holds it (its two layout coordinates).
package unnamed;

public final class LayoutSource {
    /** The inner text field's coordinates. */
    public Object primary;
    /** The decoration box's coordinates. */
    public Object secondary;
}
