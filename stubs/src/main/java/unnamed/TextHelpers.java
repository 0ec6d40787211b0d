// Stand-in: a name of Material 3's Text ({@link TextKt}).
package unnamed;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                          Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                          Object style, Composer composer, int changed, int changed1, int defaults) {
        TextKt.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
