package unnamed;

/** Stand-in: a name of Kotlin's Function0. */
public interface ValueProvider extends kotlin.jvm.functions.Function0 {
}
