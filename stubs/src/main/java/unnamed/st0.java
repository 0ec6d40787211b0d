// Stand-in for Compose UI text's TypefaceSpan under the shrinker's name (st0): sets a typeface on the text it covers.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class st0 extends MetricAffectingSpan {
    public final Typeface typeface;
    public final byte tag;

    public st0(Typeface typeface, byte tag) {
        this.typeface = typeface;
        this.tag = tag;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
