package unnamed;

/**
 * Stand-in: a name of Material 3's Typography ({@link tm3}), with the fields the code reads under
 * it. The names form one class chain, tm3 at the bottom, so one value casts to each.
 */
public class TypeScale {
    public final TextStyle styleHeading;
    public final TextStyle styleTitle;
    public final TextStyle styleCaption;

    /** [styles] are the 15 Material 3 roles in declaration order (displayLarge .. labelSmall). */
    TypeScale(TextStyle[] styles) {
        styleHeading = styles[7];
        styleTitle = styles[7];
        styleCaption = styles[11];
    }
}
