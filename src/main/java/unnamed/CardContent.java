package unnamed;

/**
 * The test series screens' card bodies under the name TestSeriesScreenContent's cards use for
 * their content: the same (colors, id) lambda, so it hands on to {@link TestSeriesScreenContent}.
 * Id 18 is the "Live Test" header row; 27, past that class's last case, is its default branch.
 */
public final class CardContent implements qw0 {
    public final TestSeriesScreenContent body;

    public CardContent(AppColors colors, byte id) {
        this.body = new TestSeriesScreenContent(colors, id);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        return this.body.invoke(scopeArg, composerArg, changedArg);
    }
}
