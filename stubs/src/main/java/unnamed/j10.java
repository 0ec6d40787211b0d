package unnamed;

/** Stand-in: Compose runtime's ComposableLambda; b is its (p1, composer, changed) invoke. */
public interface j10 {
    Object b(Object p1, Object composer, int changed);
}
