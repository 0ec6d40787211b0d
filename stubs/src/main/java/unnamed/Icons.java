// Stand-in: the app's icon holder under the name the screens give it: lazily built ImageVectors from the first commit's providers.
package unnamed;

/**
 * The icons the screens' bars and buttons show, each built once on first use from the path data
 * in IconProvider (IP) and IconProvider2 (IP2).
 */
public final class Icons {
    /** close (IP2 0). */
    public static final LazyValue lazyClose = new LazyValue(new IconProvider2((byte) 0));
    /** cloud_off (IP 25). */
    public static final LazyValue lazyDownload = new LazyValue(new IconProvider((byte) 25));
    /** bell (IP2 14). */
    public static final LazyValue lazyAlerts = new LazyValue(new IconProvider2((byte) 14));
    /** mic (IP 24). */
    public static final LazyValue lazyVoice = new LazyValue(new IconProvider((byte) 24));
    /** assignment_ind (IP 26). */
    public static final LazyValue lazyProfile = new LazyValue(new IconProvider((byte) 26));
    /** grid_o (IP2 10), for the question palette. */
    public static final LazyValue lazyPalette = new LazyValue(new IconProvider2((byte) 10));
    private static final LazyValue back = new LazyValue(new IconProvider2((byte) 11));
    private static final LazyValue share = new LazyValue(new IconProvider2((byte) 22));
    private static final LazyValue mockTest = new LazyValue(new IconProvider2((byte) 4));
    private static final LazyValue grid = new LazyValue(new IconProvider2((byte) 3));

    private Icons() {
    }

    public static rb1 showBackIcon() {
        return (rb1) back.getValue();
    }

    public static rb1 showShareIcon() {
        return (rb1) share.getValue();
    }

    /** assignment (IP2 4). */
    public static rb1 showMockTestIcon() {
        return (rb1) mockTest.getValue();
    }

    public static rb1 showGridIcon() {
        return (rb1) grid.getValue();
    }
}
