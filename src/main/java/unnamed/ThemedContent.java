package unnamed;

import kotlin.Unit;

/**
 * A composable slot that reads only the app's colours, picked by {@code kind}: 13 is the share
 * icon of the post page's share button. The hub screens' kinds 14 and 15 are not written yet.
 */
public final class ThemedContent implements TwoArgFunction {
    public final AppColors colors;
    public final byte kind;

    public ThemedContent(AppColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 13) {
            ProgressIndicator.icon(AppIcons.share(), "Share", null, colors.titleColor, (Composer) composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
