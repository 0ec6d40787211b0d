/*
 * Draws the report button of a solutions card as a restartable group. The secondary button gets
 * the caller's click action and modifier, is enabled, and shows a warning-coloured text as its
 * content. When the group is skipped, nothing is redrawn. The restart block calls actionButton
 * again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The solutions card's action button: a text button "⚠️ Galti batayein" (report this question). */
public final class QuestionActions {
    private QuestionActions() {
    }

    public static void actionButton(TextLayoutResultProvider onClick, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1164930211);
        // When the low two bits of changed equal 2, the second argument is false. The restart call
        // below always sets bit 0, which reaches shouldExecute as changed & 1.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MiscUtils.secondaryButton(onClick, modifier, true, null, null, null,
                    (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                        ToastHost.text("⚠️ Galti batayein", null, StatusColors.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                (Composer) c, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRestart = (kotlin.jvm.functions.Function2) (restartComposer, ignored) -> {
                actionButton(onClick, modifier, (Composer) restartComposer, Bitmask.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
