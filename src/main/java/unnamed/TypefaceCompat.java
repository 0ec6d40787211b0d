/*
 * Picks a platform-specific typeface implementation once, when the class loads, inside a trace
 * section. fontFromTypeface lazily creates one shared Paint and sets text size 10 and the given
 * typeface. It shapes a sample with that Paint and returns the first font of the shaped glyphs, or
 * null when shaping yields no glyphs.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.os.Build;
import android.os.Trace;

public abstract class TypefaceCompat {
    public static TypefaceImpl compatImpl;
    public static Paint measurePaint;

    static {
        CommonStatics.beginTraceSection("TypefaceCompat static init");
        // The checks run from the newest SDK down, so a device on API 30 gets the API 29
        // implementation and API 27 gets the legacy one.
        if (Build.VERSION.SDK_INT >= 31) {
            compatImpl = new TypefaceImplApi31();
        } else if (Build.VERSION.SDK_INT >= 29) {
            compatImpl = new TypefaceImplApi29();
        } else if (Build.VERSION.SDK_INT >= 28) {
            compatImpl = new TypefaceImplApi28();
        } else {
            compatImpl = new TypefaceImplLegacy();
        }

        new TypefaceCache((byte) 13);
        measurePaint = null;
        Trace.endSection();
    }

    public static Font fontFromTypeface(Typeface typeface) {
        // The Paint is created on first call and reused; size and typeface are set on every call,
        // so a previous typeface never carries over.
        Paint paint = measurePaint;
        if (paint == null) {
            paint = new Paint();
            measurePaint = paint;
        }
        paint.setTextSize(10.0f);
        paint.setTypeface(typeface);
        PositionedGlyphs positionedGlyphs = TextShaperApi31.shapeSample(paint);
        if (positionedGlyphs.glyphCount() == 0) {
            return null;
        }
        return TextShaperApi31.firstFont(positionedGlyphs);
    }
}
