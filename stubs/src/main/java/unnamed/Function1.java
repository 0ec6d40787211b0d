package unnamed;

/** Stand-in: a name of Kotlin's Function1. */
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
