package unnamed;

import com.selbefen.core.data.FeedItem;

/** The home feed's item card (restarted by ComposeContentLambda3 7). */
public final class FeedCards {
    private FeedCards() {
    }

    /** A card that runs the action when clicked, showing the item's row (ComposeContentLambda2 11: kind, NEW, date, title). */
    public static void feedItem(FeedItem item, NoArgFunction action, UiModifier modifier, Composer composer, int changed) {
        AppColors colors = (AppColors) composer.consume(ColorLocals.COLORS);
        CardContainer.card(modifier, action, new ComposableBlock(-1802201, true, new ComposeContentLambda2(item, colors, (byte) 11)), composer, 0, 0);
    }
}
