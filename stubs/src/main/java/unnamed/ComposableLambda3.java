package unnamed;

/** Stand-in: a name of Kotlin's Function3. */
public interface ComposableLambda3 extends kotlin.jvm.functions.Function3 {
}
