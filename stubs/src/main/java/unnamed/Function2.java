package unnamed;

/** Stand-in: a name of Kotlin's Function2 (generic, so that Kotlin code can give its type arguments). */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
