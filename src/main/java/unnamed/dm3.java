package unnamed;

/**
 * The shrinker's holder dm3: Compose foundation's padding and PaddingValues members ({@link Paddings}),
 * and the app composables merged into it (l: the drawer's section label; ActionCard: a contact
 * row of the "Hamse judein" card; j and v: a screen's error and loading views).
 */
public final class dm3 {
    /** WindowInsets.safeDrawing. */
    public static final Object T = PaddingModifiers.insetsPadding;

    /** padding(PaddingValues). */
    public static k32 F(Object modifier, wd2 padding) {
        return k32.with(modifier, "padding(" + padding + ")");
    }

    /** padding(all). */
    public static k32 G(Object modifier, float all) {
        return Paddings.paddingAll(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static k32 H(Object modifier, float horizontal, float vertical) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static k32 I(Object modifier, float horizontal, float vertical, int mask) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static k32 K(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom, mask);
    }

    /** windowInsetsPadding(insets). */
    public static k32 R(Object modifier, Object insets) {
        return PaddingModifiers.combine(modifier, insets);
    }

    /** PaddingValues$default(horizontal, vertical, mask). */
    public static yd2 p(float horizontal, float vertical, int mask) {
        return Paddings.paddingValues(horizontal, vertical, mask);
    }

    /** Card { content } ({@link CardContainer}). */
    public static void k(Object content, Composer composer, int changed) {
        CardContainer.card(null, null, content, composer);
    }

    /** A section label of the drawer ("Mock Tests", "Dikhawat", ...): VariantLabel 0, in capitals in the muted colour. */
    public static final void l(String text, lx0 composer, int changed) {
        composer.startRestartGroup(-1101262585);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(text) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(ColorLocals.COLORS);
            new VariantLabel(text, colors, (byte) 0).invoke(kt2.a, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRestart = (kotlin.jvm.functions.Function2) (restartComposer, ignored) -> {
                l(text, (lx0) restartComposer, Bitmask.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The icon badge that leads a row (the "Free Mock Test Series" row): the icon in a round tinted badge. */
    public static final void s(rb1 icon, lx0 composer, int changed) {
        ExamResultFormatter.drawBadge(icon, 40.0F, null, composer, changed & 14);
    }

    /**
     * A clickable row of the "Hamse judein" card: the icon in its round badge, then the title and a
     * muted subtitle; a click runs onClick.
     */
    public static final void ActionCard(rb1 icon, String title, String subtitle, aw0 onClick, lx0 composer, int changed) {
        composer.V(-1101262586);
        AppColors colors = (AppColors) composer.j(ColorLocals.COLORS);
        tm3 typography = (tm3) composer.j(vm3.a);
        LayoutNode row = LayoutNode.begin(composer, -1101262587, "row");
        row.onClick = onClick;
        LayoutNode.modify(composer, G(l53.c(k32.b, 1.0f), 12.0f));
        s(icon, composer, 0);
        kh3.b(title, null, colors.titleColor, 0L, ku0.n, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 1572864, 0, 131002);
        kh3.b(subtitle, null, colors.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 131066);
        LayoutNode.end(composer);
        composer.p(false);
    }

    /**
     * The error view of a screen whose data didn't load: the title, the message in the muted colour
     * and a "Dobara koshish karein" button that runs onRetry, padded 24 in the given modifier (the
     * whole width when none).
     */
    public static final void j(String title, String message, Object onRetry, Object modifier, Object unused, lx0 composer, int changed) {
        composer.V(-1101262600);
        AppColors colors = (AppColors) composer.j(ColorLocals.COLORS);
        tm3 typography = (tm3) composer.j(vm3.a);
        LayoutNode.begin(composer, -1101262601, "column");
        LayoutNode.modify(composer, G(modifier == null ? l53.c(k32.b, 1.0f) : modifier, 24.0f));
        kh3.b(title, null, colors.titleColor, 0L, ku0.n, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 1572864, 0, 131002);
        kh3.b(message, null, colors.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 131066);
        qv3.b(onRetry, null, true, null, null, null, null, null, rt.W(-1101262602, new TestSeriesScreenContent(colors, (byte) 23), composer), composer, 805306368, 510);
        LayoutNode.end(composer);
        composer.p(false);
    }

    /** The loading view ({@link #v}) in the (modifier, composer, changed) form the post detail uses. */
    public static final void u(Object modifier, lx0 composer, int changed) {
        v(changed, 0, composer, modifier);
    }

    /** The loading view: a progress indicator centred in the given modifier (the whole screen when none). */
    public static final void v(int changed, int defaults, lx0 composer, Object modifier) {
        composer.V(-1101262603);
        LayoutNode.begin(composer, -1101262604, "progress");
        LayoutNode.modify(composer, modifier == null ? l53.c : modifier);
        LayoutNode.end(composer);
        composer.p(false);
    }

    /**
     * An empty state with an icon (the Study Circle feed's, ComposeLambda2 kind 4): the icon, the
     * title, the message in the muted colour and, when actionText is not null, a button that runs
     * onAction; centred and padded 24 in the given modifier (the whole width when none).
     */
    public static final void i(rb1 icon, String title, String message, String actionText, aw0 onAction, Object modifier, lx0 composer,
                               int changed, int defaults) {
        composer.V(-1101262610);
        AppColors colors = (AppColors) composer.j(ColorLocals.COLORS);
        tm3 typography = (tm3) composer.j(vm3.a);
        LayoutNode.begin(composer, -1101262611, "column");
        LayoutNode.modify(composer, G(modifier == null ? l53.c(k32.b, 1.0f) : modifier, 24.0f));
        xa1.a(icon, null, l53.i(k32.b, 48.0f), colors.mutedColor, composer, 432, 0);
        kh3.b(title, null, colors.titleColor, 0L, ku0.n, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 1572864, 0, 131002);
        kh3.b(message, null, colors.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 131066);
        if (actionText != null) {
            composer.V(-1101262612);
            qv3.b(onAction, null, true, null, null, null, null, null, SingletonContent.text(-1101262613, actionText), composer, 805306368, 510);
            composer.p(false);
        } else {
            composer.V(-1101262614);
            composer.p(false);
        }
        LayoutNode.end(composer);
        composer.p(false);
    }
}
