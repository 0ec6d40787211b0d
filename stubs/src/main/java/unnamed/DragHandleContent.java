// Stand-in: Material 3's DragHandle content lambda (an empty Box of the handle's size).
package unnamed;

/** The drag handle's content: a Box sized width by height dp, with nothing in it. */
public final class DragHandleContent implements Function2 {
    public final float width;
    public final float height;

    public DragHandleContent(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        sn.a(k32.with(k32.b, "size(" + width + ", " + height + ")"), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
