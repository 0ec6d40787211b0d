package unnamed;

/**
 * The shrinker's holder ScreenParts: Compose UI's onSizeChanged modifier, two composable
 * singletons, and the exam detail's related-exam card and link row.
 */
public final class ScreenParts {
    public static k32 withHandler(Object modifier, Object onSizeChanged) {
        return k32.with(modifier, "onSizeChanged");
    }

    /** The update dialog's buttons (ScreenLambda 3, 4), composable singletons. */
    public static final SingletonContent primaryButtonContent = SingletonContent.text(-1204566, "Update karein");
    public static final SingletonContent secondaryButtonContent = SingletonContent.text(-1204567, "Baad me");

    /** A related exam as a card that runs the action when clicked; its content is ComposeContentLambda3 9. */
    public static void relatedExamCard(com.selbefen.core.data.RelatedExam exam, String organization, NoArgFunction action, Composer composer,
                                       int changed) {
        AppColors colors = (AppColors) composer.consume(ColorLocals.COLORS);
        CardContainer.card(null, action, new ComposeContentLambda3(organization, exam, colors, (byte) 9), composer, 0, 0);
    }

    /** A link as a row that hands the link to onLink when clicked, showing its label. */
    public static void linkRow(com.selbefen.core.data.Link link, OneArgFunction onLink, Composer composer, int changed) {
        kotlin.jvm.functions.Function0 open = () -> onLink.invoke(link);
        kotlin.jvm.functions.Function2 label = (c, ch) -> {
            AppColors colors = (AppColors) ((Composer) c).consume(ColorLocals.COLORS);
            ToastHost.text(link.label, null, colors.titleColor, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, (Composer) c, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        };
        CardContainer.card(null, open, label, composer, 0, 0);
    }
}
