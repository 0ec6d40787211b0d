package unnamed;

/**
 * The shrinker's name of the top bars' and banners' blocks that {@link ScreenContent} is (13 the
 * post page's share icon, 14 the posting rules under the question editor, 15 a poll option's remove
 * icon); it hands on to the ScreenContent of the same colours and kind. The hub screens read the
 * colours as {@link HubColors}; the one scheme made ({@link AppColors}) is a {@link ScreenTheme}.
 */
public final class ThemedContent implements TwoArgFunction {
    public final ScreenContent target;

    public ThemedContent(HubColors colors, byte kind) {
        this.target = new ScreenContent((ScreenTheme) colors, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
