// Stand-in for Compose UI's ContentDrawScope (LayoutNodeDrawScope) as a draw modifier receives it.
package unnamed;

public final class DrawContext {
    /** The canvas draw scope; the stand-in has no canvas and a zero size. */
    public final CanvasScope canvasScope = new CanvasScope() {
        @Override
        public Context drawContext() {
            return () -> null;
        }

        @Override
        public long size() {
            return 0L;
        }
    };
    public float density = 1.0f;

    /** Draws the node's own content; the stand-in draws nothing. */
    public void drawContent() {
    }

    /** Dp to pixels. */
    public float toPx(float dp) {
        return dp * density;
    }
}
