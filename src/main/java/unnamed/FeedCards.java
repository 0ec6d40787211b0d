package unnamed;

import com.selbefen.core.data.FeedItem;

import kotlin.Unit;

/** The home feed's item card (restarted by ComposeContentLambda3 7). */
public final class FeedCards {
    private FeedCards() {
    }

    /** A card that runs the action when clicked, showing the item's title. */
    public static void feedItem(FeedItem item, NoArgFunction action, UiModifier modifier, Composer composer, int changed) {
        TwoArgFunction content = (c, ch) -> {
            AppColors colors = (AppColors) ((Composer) c).consume(ColorLocals.COLORS);
            ToastHost.text(item.title, null, colors.titleColor, 0L, null, 0L, null, 0L, 0, false, 3, 0, null, (Composer) c, 0, 0, 131066);
            return Unit.INSTANCE;
        };
        CardContainer.card(modifier, action, content, composer, 0, 0);
    }
}
