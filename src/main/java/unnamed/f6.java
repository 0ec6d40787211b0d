package unnamed;

/**
 * The shrinker's name of the merged two-argument lambdas that {@link ComposeContentLambda2} is
 * (ComposeLambda2: tag 18 the glance rows, 19 a FAQ's answer, 27 the contact rows); each hands on
 * to the ComposeContentLambda2 of the same captures and tag.
 */
public final class f6 implements pw0 {
    public final ComposeContentLambda2 target;

    public f6(Object a, Object b, byte tag) {
        this.target = new ComposeContentLambda2(a, b, tag);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return target.invoke(p1, p2);
    }
}
