package unnamed;

/**
 * The shrinker's name of the blocks that {@link ScreenContent} is (11: SectionHeader's back arrow,
 * "Wapas"); it hands on to the ScreenContent of the same colours and kind.
 */
public final class IconContent implements Function2 {
    public final ScreenContent target;

    public IconContent(HubColors colors, byte kind) {
        this.target = new ScreenContent((ScreenTheme) colors, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
