package unnamed;

/** Stand-in: a name of Kotlin's Function2. */
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
