// Stand-in: an app icon holder under the name a screen gives it (IP2: IconProvider2).
package unnamed;

public final class AppIcons {
    /** send (IP2 21). */
    public static final LazyValue send = new LazyValue(new IconProvider2((byte) 21));
    private static final LazyValue chevron = new LazyValue(new IconProvider2((byte) 18));
    private static final LazyValue share = new LazyValue(new IconProvider2((byte) 22));

    private AppIcons() {
    }

    /** chevron (IP2 18). */
    public static rb1 chevron() {
        return (rb1) chevron.getValue();
    }

    /** share (IP2 22). */
    public static rb1 share() {
        return (rb1) share.getValue();
    }
}
