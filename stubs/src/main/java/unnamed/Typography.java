package unnamed;

/** Stand-in: a name of Material 3's Typography ({@link tm3}), with the fields the code reads under it. */
public class Typography extends TypeScale {
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;
    public final TextStyle captionStyle;
    public final TextStyle emojiStyle;

    Typography(TextStyle[] styles) {
        super(styles);
        titleStyle = styles[7];
        bodyStyle = styles[10];
        captionStyle = styles[11];
        emojiStyle = styles[14];
    }
}
