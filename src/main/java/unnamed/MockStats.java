package unnamed;

/** The mock-test instructions card's figures: one stat (value over its label) and the marks' format. */
public final class MockStats {
    private MockStats() {
    }

    /** The value in the text colour, semi-bold, over its label as a caption. */
    public static void statItem(String label, String value, Composer composer, int changed) {
        composer.startReplaceGroup(-1520345601);
        AppColors colors = (AppColors) composer.consume(ColorLocals.COLORS);
        LayoutNode.begin(composer, -1520345602, "column");
        LayoutNode.modify(composer, null);
        TextStyleSpec style = ((TextTheme) composer.consume(LocalTheme.TEXT_THEME)).titleSmall;
        ToastHost.text(value, null, colors.textPrimary, 0L, FontWeightValue.SEMI_BOLD, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 0, 131066);
        Captions.caption(label, null, composer, 0, 2);
        LayoutNode.end(composer);
        composer.endGroup(false);
    }

    /** Marks without a needless fraction: 1.0 gives "1", 0.25 gives "0.25". */
    public static String formatMarks(double marks) {
        if (marks == Math.rint(marks) && !Double.isInfinite(marks)) {
            return String.valueOf((long) marks);
        }
        return String.valueOf(marks);
    }
}
