package unnamed;

/**
 * TestSeriesScreenContent under the shrinker's name, as the coaching card and the exam alert
 * construct it: the same button labels and banners, handed on to the one implementation.
 */
public final class md implements qw0 {
    public final TestSeriesScreenContent content;

    public md(AppColors colors, byte caseId) {
        this.content = new TestSeriesScreenContent(colors, caseId);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return this.content.invoke(p1, p2, p3);
    }
}
