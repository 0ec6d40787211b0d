package unnamed;

import kotlin.Unit;

/**
 * An image loaded from a URL (a stimulus or option image of a mock question). It draws an image node
 * that names its URL as its description when the caller gives none.
 */
public final class RemoteImage {
    private RemoteImage() {
    }

    public static void image(String url, Object modifier, String contentDescription, Composer composer, int changed) {
        composer.startRestartGroup(1630457370);
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 0x92)) {
            rt.e(null, contentDescription != null ? contentDescription : url, modifier, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRestart = (kotlin.jvm.functions.Function2) (restartComposer, ignored) -> {
                image(url, modifier, contentDescription, (Composer) restartComposer, Bitmask.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
