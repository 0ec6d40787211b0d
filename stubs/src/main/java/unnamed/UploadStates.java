// Stand-in: an app icon holder under the name a screen gives it (IP2: IconProvider2).
package unnamed;

public final class UploadStates {
    /** web (IP2 20). */
    public static final LazyValue websiteState = new LazyValue(new IconProvider2((byte) 20));
    /** telegram (IP2 8). */
    public static final LazyValue telegramState = BrandIcons.TELEGRAM;
    private static final LazyValue chevron = new LazyValue(new IconProvider2((byte) 18));

    private UploadStates() {
    }

    /** The exam row's trailing icon: chevron (IP2 18). */
    public static rb1 current() {
        return (rb1) chevron.getValue();
    }
}
