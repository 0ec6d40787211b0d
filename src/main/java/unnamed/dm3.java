package unnamed;

/**
 * The shrinker's holder dm3: Compose foundation's padding and PaddingValues members ({@link Paddings}),
 * and the app composables merged into it (l: the drawer's section label).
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

    /** A section label of the drawer ("Mock Tests", "Dikhawat", ...): small text in the muted colour, padded. */
    public static final void l(String text, lx0 composer, int changed) {
        composer.startRestartGroup(-1101262585);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(text) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(ColorLocals.COLORS);
            TextStyleSpec style = ((TextTheme) composer.consume(LocalTheme.TEXT_THEME)).labelMedium;
            UiModifier labelModifier = PaddingModifiers.paddingSymmetric(Modifier2.INSTANCE, 16.0F, 8.0F);
            ToastHost.text(text, labelModifier, colors.mutedColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer,
                    dirty & 14, 3072, 122872);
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
}
