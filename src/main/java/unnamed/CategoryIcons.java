/*
 * Keeps the category icons as static LazyValue fields, each over an IconProvider or IconProvider2
 * with its own kind number. defaultIcon skips that holder and asks a new IconProvider2 of kind 6
 * directly.
 */
package unnamed;

/**
 * The exam categories' icons, each built once on first use.
 */
public final class CategoryIcons {
    public static final LazyValue railwayIcon = new LazyValue(new IconProvider((byte) 27));
    public static final LazyValue bankIcon = new LazyValue(new IconProvider((byte) 28));
    public static final LazyValue policeIcon = new LazyValue(new IconProvider2((byte) 2));
    public static final LazyValue pscIcon = new LazyValue(new IconProvider((byte) 26));
    public static final LazyValue stateIcon = new LazyValue(new IconProvider2((byte) 7));
    public static final LazyValue teachingIcon = new LazyValue(new IconProvider((byte) 29));
    public static final LazyValue courtIcon = new LazyValue(new IconProvider2((byte) 1));
    public static final LazyValue psuIcon = new LazyValue(new IconProvider2((byte) 5));

    /**
     * No LazyValue holds this result, so the provider is created and invoked again on every call.
     */
    public static VectorIcon defaultIcon() {
        return (VectorIcon) new IconProvider2((byte) 6).invoke();
    }
}
