/*
 * Draws the text through ToastHost.text, using the theme's bodySmall style and the scheme's muted
 * colour. It skips drawing when neither text nor modifier changed, and it registers a restart
 * block that repeats the call with the same arguments.
 */
package unnamed;

/** A caption: one line of small text in the muted colour, under a title. */
public final class Captions {
    public static final void caption(String text, UiModifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1826645130);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(text) ? 4 : 2;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        UiModifier resultModifier = modifier;
        // 19 keeps bit 1 and the two unchanged bits (2 and 16). 18 therefore means that both text
        // and modifier reported unchanged. A defaulted modifier adds 48, whose 16 bit counts as
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            if (modifierDefault != 0) {
                resultModifier = Modifier2.INSTANCE;
            }
            AppColors colors = (AppColors) composer.consume(ColorLocals.COLORS);
            TextStyleSpec style = ((TextTheme) composer.consume(LocalTheme.TEXT_THEME)).bodySmall;
            // Masking with 126 passes on the text and modifier bits (2 through 64) without bit 1.
            ToastHost.text(text, resultModifier, colors.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 126, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            UiModifier restartModifier = resultModifier;
            scope.onRestart = (kotlin.jvm.functions.Function2) (restartComposer, ignored) -> {
                caption(text, restartModifier, (Composer) restartComposer, Bitmask.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
