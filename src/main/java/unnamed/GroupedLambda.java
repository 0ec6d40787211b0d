package unnamed;

/**
 * The shrinker's name of the merged two-argument lambdas that {@link ComposeContentLambda2} is
 * (ExamResultFormatter: kind 9 an exam summary card's row, kind 10 showSectionTab's restart); each
 * hands on to the ComposeContentLambda2 of the same captures and kind.
 */
public final class GroupedLambda implements pw0 {
    public final ComposeContentLambda2 target;

    public GroupedLambda(Object a, Object b, byte kind) {
        this.target = new ComposeContentLambda2(a, b, kind);
    }

    public GroupedLambda(byte kind, int changed, Object a, Object b) {
        this.target = new ComposeContentLambda2(kind, changed, a, b);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return target.invoke(p1, p2);
    }
}
