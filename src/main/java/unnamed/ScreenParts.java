package unnamed;

/**
 * The shrinker's holder ScreenParts: Compose UI's onSizeChanged modifier, two composable
 * singletons, and the exam detail's related-exam card and link row.
 */
public final class ScreenParts {
    public static k32 withHandler(Object modifier, Object onSizeChanged) {
        return k32.with(modifier, onSizeChanged);
    }

    /** The update dialog's buttons (ScreenLambda 3, 4), composable singletons. */
    public static final ComposableBlock primaryButtonContent = new ComposableBlock(-1204566, false, new ScreenLambda((byte) 3));
    public static final ComposableBlock secondaryButtonContent = new ComposableBlock(-1204567, false, new ScreenLambda((byte) 4));

    /** A related exam as a card that runs the action when clicked; its content is ComposeContentLambda3 9. */
    public static void relatedExamCard(com.selbefen.core.data.RelatedExam exam, String organization, NoArgFunction action, Composer composer,
                                       int changed) {
        AppColors colors = (AppColors) composer.consume(ColorLocals.COLORS);
        CardContainer.card(null, action, new ComposeContentLambda3(organization, exam, colors, (byte) 9), composer, 0, 0);
    }

    /** A link as a card that hands the link to onLink when clicked, showing its row (ComposeLambda2 8: the label and an open icon). */
    public static void linkRow(com.selbefen.core.data.Link link, OneArgFunction onLink, Composer composer, int changed) {
        kotlin.jvm.functions.Function0 open = () -> onLink.invoke(link);
        AppColors colors = (AppColors) composer.consume(ColorLocals.COLORS);
        CardContainer.card(null, open, rt.W(-1204596, new ComposeLambda2(link, colors, (byte) 8), composer), composer, 0, 0);
    }
}
