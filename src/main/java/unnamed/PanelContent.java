package unnamed;

/**
 * The shrinker's name of the mock-test series labels that {@link TestSeriesScreenContent} is
 * (MockTestSeriesContent: id 22 "All Tests dekhein"); it hands on to the TestSeriesScreenContent of
 * the same id, in the scheme the screens are given ({@link AppColors}, the one scheme made).
 */
public final class PanelContent implements qw0 {
    public final TestSeriesScreenContent target;

    public PanelContent(i83 colors, byte id) {
        this.target = new TestSeriesScreenContent((AppColors) colors, id);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        return target.invoke(scopeArg, composerArg, changedArg);
    }
}
