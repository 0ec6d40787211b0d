package unnamed;

import kotlin.jvm.functions.Function0;

/** The Study Circle's small composables under the holder name the feature rows call; {@code HubComponents} draws them. */
public final class HubComponentsKt {
    private HubComponentsKt() {
    }

    /**
     * A feature request's vote ("+n") chip: HubComponents.StyledBadge, highlighted when this user
     * has voted; without onVote (the user's own request) it can't be clicked.
     */
    public static void voteButton(IconImage icon, String label, boolean voted, Object onVote, Composer composer, int changed, int defaults) {
        aw0 click = onVote instanceof Function0 ? () -> ((Function0) onVote).invoke() : null;
        HubComponents.StyledBadge((rb1) icon, label, voted, click, (lx0) composer, changed, defaults);
    }
}
