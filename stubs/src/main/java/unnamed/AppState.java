// Stand-in: an app icon holder under the name the screens give it (IP: IconProvider, IP2: IconProvider2, DVP: DefaultValueProvider).
package unnamed;

public final class AppState {
    /** "Aur options": menu (IP2 16). */
    public static final LazyValue OPTIONS_ICON = new LazyValue(new IconProvider2((byte) 16));
    /** The "Sawaal poochein" button's icon: add (DVP 28). */
    public static final LazyValue EXTRA_ICON = new LazyValue(new DefaultValueProvider((byte) 28));
    /** The post's upvote badge: the Study Circle's upvote icon. */
    public static final LazyValue upvoteIcon = HubIcons.upvote;
    /** The post's answers badge: forum (DVP 27). */
    public static final LazyValue answerIcon = new LazyValue(new DefaultValueProvider((byte) 27));
    /** The "Dobara upload" label's icon: cloud_off (IP 25). */
    public static final LazyValue uploadState = new LazyValue(new IconProvider((byte) 25));
    /** "Refresh": no path data in the first commit, so a named placeholder. */
    public static final LazyValue refreshState = HubIcons.placeholder("refresh");

    private AppState() {
    }
}
