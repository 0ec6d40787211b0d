// Stand-in for Compose UI text's SpanStyle under the shrinker's name (w73): the font fields a span resolves its typeface from.
package unnamed;

public final class w73 {
    /** fontWeight. */
    public final ku0 c;
    /** fontStyle. */
    public final eu0 d;
    /** fontSynthesis. */
    public final fu0 e;
    /** fontFamily. */
    public final pt0 f;

    public w73(ku0 fontWeight, eu0 fontStyle, fu0 fontSynthesis, pt0 fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
