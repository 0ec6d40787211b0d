package unnamed;

/** Stand-in: statics that the shrinker merged into one class; updateChangedFlags is Compose runtime's, flowRow foundation's FlowRow. */
public abstract class Bitmask {
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int normalize(int flags) {
        return ChangedFlags.update(flags);
    }

    /**
     * Compose foundation's CrossAxisAlignment.calculatePosition: the shrinker gave the cross-axis
     * alignment this name too, and HorizontalCrossAxisAlignment extends it.
     */
    public abstract int calculatePosition(int outerSize, int innerSize, Direction layoutDirection);

    /** FlowRow ({@link cs#f}). */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
                               int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed) {
        cs.f(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed);
    }

    /** Converts a text field's layout for its draw state; the stand-in only wraps it. */
    public static Object convert(LayoutSource source, ConverterTable table) {
        return new ConvertedLayout(source);
    }
}
