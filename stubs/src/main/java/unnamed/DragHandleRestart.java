// Stand-in: Material 3's DragHandle restart lambda (composes the handle again with the values it used).
package unnamed;

/** Runs DragHandle again with the resolved values. */
public final class DragHandleRestart implements Function2 {
    public final BottomSheetDefaults owner;
    public final UiModifier modifier;
    public final float width;
    public final float height;
    public final OutlineShape shape;
    public final long color;
    public final int changed;

    public DragHandleRestart(BottomSheetDefaults owner, UiModifier modifier, float width, float height, OutlineShape shape, long color, int changed) {
        this.owner = owner;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        owner.DragHandle(modifier, width, height, shape, color, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
