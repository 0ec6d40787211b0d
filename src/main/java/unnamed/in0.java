package unnamed;

/** The shrinker's holder in0: the app's section header with an optional action (e). */
public final class in0 {
    private in0() {
    }

    /**
     * A section header ("Mere Exams", ComposeLambda2 kind 2): the title in bold and, when actionText
     * is not null, a text button at the end that runs onAction; in the given modifier.
     */
    public static final void e(String title, Object modifier, String actionText, aw0 onAction, lx0 composer, int changed, int defaults) {
        composer.V(-1204620);
        AppColors colors = (AppColors) composer.j(ColorLocals.COLORS);
        tm3 typography = (tm3) composer.j(vm3.a);
        LayoutNode.begin(composer, -1204621, "row");
        LayoutNode.modify(composer, modifier == null ? l53.c(k32.b, 1.0f) : modifier);
        kh3.b(title, null, colors.titleColor, 0L, ku0.n, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 1572864, 0, 131002);
        if (actionText != null) {
            composer.V(-1204622);
            qv3.f(onAction, null, true, null, null, null, SingletonContent.text(-1204623, actionText), composer, 0, 0);
            composer.p(false);
        } else {
            composer.V(-1204624);
            composer.p(false);
        }
        LayoutNode.end(composer);
        composer.p(false);
    }
}
