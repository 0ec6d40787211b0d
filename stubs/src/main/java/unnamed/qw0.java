package unnamed;

/** Stand-in: a name of Kotlin's Function3. */
public interface qw0 extends kotlin.jvm.functions.Function3 {
    /** invoke under the shrinker's name; a lambda implements either one. */
    default Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
