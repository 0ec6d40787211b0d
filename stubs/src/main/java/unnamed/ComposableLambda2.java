package unnamed;

/** Stand-in: a name of Kotlin's Function2. */
public interface ComposableLambda2 extends Function2 {
}
