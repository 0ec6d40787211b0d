package unnamed;

/** Stand-in: a name of Material 3's Typography ({@link tm3}), with the fields the code reads under it. */
public class TextTheme extends Typography {
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle title;
    public final TextStyle headline;
    public final TextStyle titleSmall;
    public final TextStyle bodyMedium;
    public final TextStyle body;
    public final TextStyle bodySmall;
    public final TextStyle caption;
    public final TextStyle labelLarge;
    public final TextStyle label;
    public final TextStyle actionStyle;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;
    public final TextStyle badge;
    public final TextStyle badgeStyle;
    /** The style Text uses by default (LocalTextStyle, which MaterialTheme sets to bodyLarge). */
    public final TextStyle textStyle;

    TextTheme(TextStyle[] styles) {
        super(styles);
        titleLarge = styles[6];
        titleMedium = styles[7];
        title = styles[7];
        headline = styles[7];
        titleSmall = styles[8];
        bodyMedium = styles[10];
        body = styles[10];
        bodySmall = styles[11];
        caption = styles[11];
        labelLarge = styles[12];
        label = styles[12];
        actionStyle = styles[12];
        labelMedium = styles[13];
        labelSmall = styles[14];
        badge = styles[14];
        badgeStyle = styles[14];
        textStyle = styles[9];
    }
}
