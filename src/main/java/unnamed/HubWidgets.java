package unnamed;

import com.selbefen.feature.hub.HubPhotoLoader;

import kotlin.jvm.functions.Function0;

/**
 * The Study Circle screens' small widgets under the name HubScreensKt calls them by; each hands on
 * to the HubComponents composable of the same shape.
 */
public final class HubWidgets {
    private HubWidgets() {
    }

    /**
     * HubComponents.SectionHeader: the screen's top bar with a back button running onBack, the title
     * and the trailing (composer, changed) content; with bit 4 of defaults, no trailing content.
     */
    public static void topBar(String title, Object onBack, Object trailing, lx0 composer, int changed, int defaults) {
        aw0 back = () -> ((Function0) onBack).invoke();
        pw0 actions = trailing == null ? null : (c, ch) -> ((kotlin.jvm.functions.Function2) trailing).invoke(c, ch);
        HubComponents.SectionHeader(title, back, actions, composer, changed, defaults);
    }

    /** HubComponents.QuestionPhoto: a photo from the Study Circle's image store, loaded through loader. */
    public static void networkImage(HubPhotoLoader loader, String url, Object modifier, boolean compact, lx0 composer, int changed,
                                    int defaults) {
        HubComponents.QuestionPhoto(loader, url, (n32) modifier, compact, composer, changed, defaults);
    }

    /** HubComponents.AvatarInitial: the round initial of name, size wide, in the team colour for an admin. */
    public static void avatar(String name, int size, boolean isAdmin, lx0 composer, int changed, int defaults) {
        HubComponents.AvatarInitial(name, size, isAdmin, composer, changed, defaults);
    }

    /** HubComponents.TeamBadge: the small team badge after an admin's name. */
    public static void adminBadge(int changed, lx0 composer) {
        HubComponents.TeamBadge(changed, composer);
    }
}
