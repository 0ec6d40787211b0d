// Stand-in for Compose foundation's text-field cursor draw block (drawWithContent { drawContent(); drawLine(cursor) }).
package unnamed;

/** Nothing is drawn in the stand-in, so the block draws nothing. */
public final class CursorDrawLambda implements Lambda1 {
    public final CursorAnimation animation;
    public final OffsetMapper offsetMapper;
    public final FieldValue value;
    public final FieldState state;
    public final SolidBrush brush;

    public CursorDrawLambda(CursorAnimation animation, OffsetMapper offsetMapper, FieldValue value, FieldState state, SolidBrush brush) {
        this.animation = animation;
        this.offsetMapper = offsetMapper;
        this.value = value;
        this.state = state;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        // no drawing
        return kotlin.Unit.INSTANCE;
    }
}
