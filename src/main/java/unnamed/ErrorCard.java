package unnamed;

import com.selbefen.core.data.Stage;

/**
 * The shrinker's holder ErrorCard: Compose UI's alpha modifier, and the app's small text pieces
 * merged into it (Subtitle: a secondary line such as a row's date; Caption: an exam's stage).
 */
public final class ErrorCard {
    private ErrorCard() {
    }

    /** Modifier.alpha. */
    public static k32 alpha(Object modifier, float alpha) {
        return k32.with(modifier, "alpha(" + alpha + ")");
    }

    /** A secondary line: small text in the muted colour, at most one line. */
    public static final void Subtitle(String text, n32 modifier, lx0 composer, int changed, int defaults) {
        composer.V(-1337260312);
        AppColors colors = (AppColors) composer.j(ColorLocals.COLORS);
        hi3 style = ((tm3) composer.j(vm3.a)).l;
        kh3.b(text, modifier, colors.mutedColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, changed & 14, 24960, 110584);
        composer.p(false);
    }

    /**
     * An exam's stage as a caption: its title, and " • " and its date when it has one. Nothing is
     * shown for no stage or a blank title.
     */
    public static final void Caption(Stage stage, n32 modifier, lx0 composer, int changed) {
        composer.V(-1337260313);
        if (stage != null && !qa3.b0(stage.title)) {
            String caption = qa3.b0(stage.date) ? stage.title : stage.title + " • " + stage.date;
            AppColors colors = (AppColors) composer.j(ColorLocals.COLORS);
            hi3 style = ((tm3) composer.j(vm3.a)).o;
            kh3.b(caption, modifier, colors.subtitleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 24960, 110584);
        }
        composer.p(false);
    }

    /** A note under the links: a caption ({@link Captions#caption}). */
    public static final void simple(String text, UiModifier modifier, Composer composer, int changed, int defaults) {
        Captions.caption(text, modifier, composer, changed, defaults);
    }

    /** A title with a detail line under it ({@link ExamResultFormatter#showTitleWithSubtitle}), not clickable. */
    public static final void withDetail(String title, String detail, UiModifier modifier, Composer composer, int changed) {
        ExamResultFormatter.showTitleWithSubtitle(title, modifier, detail, null, composer, changed, 8);
    }

    /**
     * An empty state in a box: its title over its message in the muted colour, centred (the exam
     * list's "Kuch nahi mila" and "Is state me abhi koi exam nahi", ScreenLambda 5 and 6).
     */
    public static final void show(String title, String message, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1337260314);
        AppColors colors = (AppColors) composer.consume(ColorLocals.COLORS);
        LayoutNode.begin(composer, -1337260315, "column");
        LayoutNode.modify(composer, modifier);
        ToastHost.text(title, null, colors.titleColor, 0L, FontWeights.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        ToastHost.text(message, null, colors.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        LayoutNode.end(composer);
        composer.endGroup(false);
    }
}
