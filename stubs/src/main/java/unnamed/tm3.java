package unnamed;

/**
 * Stand-in: Material 3's Typography under the shrinker's name: its 15 styles a..o in declaration
 * order (displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
 * titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium,
 * labelSmall). It is the one Typography class; its other names are its superclasses.
 */
public final class tm3 extends TextTheme {
    public final TextStyle a;
    public final TextStyle b;
    public final TextStyle c;
    public final TextStyle d;
    public final TextStyle e;
    public final TextStyle f;
    public final TextStyle g;
    public final TextStyle h;
    public final TextStyle i;
    public final TextStyle j;
    public final TextStyle k;
    public final TextStyle l;
    public final TextStyle m;
    public final TextStyle n;
    public final TextStyle o;

    /** The default Typography: a plain TextStyle for each role. */
    public tm3() {
        this(plainStyles());
    }

    private tm3(TextStyle[] styles) {
        super(styles);
        a = styles[0];
        b = styles[1];
        c = styles[2];
        d = styles[3];
        e = styles[4];
        f = styles[5];
        g = styles[6];
        h = styles[7];
        i = styles[8];
        j = styles[9];
        k = styles[10];
        l = styles[11];
        m = styles[12];
        n = styles[13];
        o = styles[14];
    }

    private static TextStyle[] plainStyles() {
        String[] roles = {"displayLarge", "displayMedium", "displaySmall", "headlineLarge", "headlineMedium", "headlineSmall",
                "titleLarge", "titleMedium", "titleSmall", "bodyLarge", "bodyMedium", "bodySmall", "labelLarge", "labelMedium", "labelSmall"};
        TextStyle[] styles = new TextStyle[roles.length];
        for (int index = 0; index < roles.length; index++) {
            styles[index] = new TextStyle(roles[index]);
        }
        return styles;
    }
}
