package unnamed;

/** Stand-in: a name of Kotlin's Function3. */
public interface ComposableLambda3 extends kotlin.jvm.functions.Function3 {
    /** The invoke of an implementor that names its body compose; each implementor overrides one of the two. */
    @Override
    default Object invoke(Object a, Object b, Object c) {
        return compose(a, b, c);
    }

    default Object compose(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
