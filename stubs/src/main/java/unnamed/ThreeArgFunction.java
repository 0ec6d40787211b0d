package unnamed;

/** Stand-in: a name of Kotlin's Function3. */
public interface ThreeArgFunction extends kotlin.jvm.functions.Function3 {
}
