// Stand-in for Compose UI graphics' AndroidPaint: a Compose Paint over an android.graphics.Paint.
package unnamed;

import android.graphics.Paint;

public final class PaintWrapper {
    public final Object paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object colorFilter;
    /** BlendMode; 3 is SrcOver. */
    public int blendMode = 3;

    private Paint p() {
        return (Paint) paint;
    }

    /** PaintingStyle: 0 fill, 1 stroke. */
    public void setStyle(int style) {
        p().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setColorFilter(Object filter) {
        colorFilter = filter;
    }

    public void setBlendMode(int mode) {
        blendMode = mode;
    }

    public void setStrokeWidth(float width) {
        p().setStrokeWidth(width);
    }

    /** StrokeCap: 0 butt, 1 round, 2 square. */
    public int strokeCap() {
        Paint.Cap cap = p().getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    public void setStrokeCap(int cap) {
        p().setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** StrokeJoin: 0 miter, 1 round, 2 bevel. */
    public int strokeJoin() {
        Paint.Join join = p().getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    public void setStrokeJoin(int join) {
        p().setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** FilterQuality: 0 none filters no bitmaps, anything else does. */
    public void setFilterQuality(int quality) {
        p().setFilterBitmap(quality != 0);
    }
}
