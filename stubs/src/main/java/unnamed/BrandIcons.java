// Stand-in: an app icon holder under the name a screen gives it: the Telegram logo (IconProvider2 8).
package unnamed;

public final class BrandIcons {
    public static final LazyValue TELEGRAM = new LazyValue(new IconProvider2((byte) 8));

    private BrandIcons() {
    }
}
