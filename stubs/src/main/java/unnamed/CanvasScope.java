// Stand-in for Compose UI graphics' DrawScope (shrinker name CanvasScope): its draw context's canvas and its packed size. Nothing draws through it.
package unnamed;

public abstract class CanvasScope {
    /** CanvasDrawScope's DrawParams: the canvas drawn on. */
    public static final class Params {
        public vt canvas;
    }

    /** CanvasDrawScope's draw params. */
    public final Params params = new Params();
    /** CanvasDrawScope's stroke paint, made on first use and kept. */
    public PaintWrapper strokePaint;

    /** DrawContext: the canvas being drawn on. */
    public interface Context {
        CanvasObject canvas();
    }

    public abstract Context drawContext();

    /** The width's float bits in the high 32 bits and the height's in the low 32. */
    public abstract long size();
}
