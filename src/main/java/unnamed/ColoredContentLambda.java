package unnamed;

/**
 * The shrinker's name of the top bars' and banners' blocks that {@link ScreenContent} is
 * (ExamScreenLambda: kind 7 the category header's back icon, kind 8 the card shown when no exam
 * is followed); each hands on to the ScreenContent of the same colours and kind.
 */
public final class ColoredContentLambda implements Lambda2 {
    public final ScreenContent target;

    public ColoredContentLambda(AppColors colors, byte kind) {
        this.target = new ScreenContent(colors, kind);
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return target.invoke(c, changed);
    }
}
