package unnamed;

/** The shrinker's holder cp: the app's category card of the exam grid (b). */
public final class cp {
    private cp() {
    }

    /**
     * A category card of the exam grid (ComposeLambda2 kind 0): the category's badge, its name and
     * its exam count, padded 12 in the given modifier (its share of the row); a click runs onClick.
     */
    public static final void b(lm0 subject, int count, aw0 onClick, Object modifier, lx0 composer, int changed) {
        StateInfo state = (StateInfo) subject;
        composer.V(-1204610);
        AppColors colors = (AppColors) composer.j(ColorLocals.COLORS);
        tm3 typography = (tm3) composer.j(vm3.a);
        LayoutNode card = LayoutNode.begin(composer, -1204611, "card");
        card.onClick = onClick;
        LayoutNode.modify(composer, dm3.G(modifier == null ? k32.b : modifier, 12.0f));
        dm3.s((rb1) state.icon, composer, 0);
        kh3.b(state.name, null, colors.titleColor, 0L, ku0.n, 0L, null, 0L, 0, false, 1, 0, typography.k, composer, 1572864, 0, 130490);
        kh3.b(count + " exam", null, colors.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 131066);
        LayoutNode.end(composer);
        composer.p(false);
    }
}
