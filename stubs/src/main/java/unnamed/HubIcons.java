// Stand-in: the Study Circle's icons. The first commit has no path data for them, so each is a named placeholder.
package unnamed;

/** Each icon is an ImageVector with its name and no paths. */
public final class HubIcons {
    public static final LazyValue upvote = placeholder("upvote");
    public static final LazyValue bestAnswer = placeholder("best_answer");
    public static final LazyValue voteIcon = placeholder("vote");
    public static final LazyValue reportsEmpty = placeholder("reports_empty");
    public static final LazyValue textPost = placeholder("text_post");
    public static final LazyValue pollPost = placeholder("poll_post");
    public static final LazyValue photoPost = placeholder("photo_post");
    public static final LazyValue questionsEmpty = placeholder("questions_empty");

    private HubIcons() {
    }

    static LazyValue placeholder(String name) {
        return new LazyValue(() -> new rb1(name, java.util.Collections.emptyList()));
    }
}
