// Stand-in: androidx.core's TypefaceCompat API 31 helpers (TextShaper and PositionedGlyphs).
package unnamed;

import android.graphics.Paint;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;

/** Shapes a one-letter sample with the paint's typeface, to read the font it resolves to. */
public final class TextShaperApi31 {
    private TextShaperApi31() {
    }

    public static PositionedGlyphs shapeSample(Paint paint) {
        return TextRunShaper.shapeTextRun("a", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }

    public static Font firstFont(PositionedGlyphs glyphs) {
        return glyphs.getFont(0);
    }
}
