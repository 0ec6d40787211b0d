package unnamed;

import kotlin.Unit;

/**
 * App dialogs named by their callers. Tile is shown by ComposeContentLambda2 case 16; its content
 * is not in the first commit, so it is a dialog that back (or its button) dismisses, and its
 * callback is kept for the content to report to.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static final void Tile(aw0 onDismiss, lw0 onResult, lx0 composer, int changed) {
        composer.V(-1493072601);
        pw0 confirmButton = (buttonComposer, buttonChanged) -> {
            qv3.f(onDismiss, null, false, null, null, null, uw1.y, (lx0) buttonComposer, 805306374, 510);
            return Unit.INSTANCE;
        };
        Scaffolds.alertDialog(onDismiss, confirmButton, null, null, null, composer);
        composer.p(false);
    }
}
