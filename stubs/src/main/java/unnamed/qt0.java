// Stand-in for Compose UI text's FontFamily.Resolver under the shrinker's name (qt0): resolves a family, weight, style and synthesis to a typeface.
package unnamed;

import android.graphics.Typeface;

public final class qt0 {
    /** resolve: the platform's default family in the bold and italic style that weight and style ask for. */
    public rm3 b(pt0 fontFamily, ku0 fontWeight, int fontStyle, int fontSynthesis) {
        boolean bold = fontWeight instanceof FontWeight && ((FontWeight) fontWeight).weight >= 600;
        boolean italic = fontStyle == 1;
        int style = bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
        return new qm3(Typeface.defaultFromStyle(style));
    }
}
