package unnamed;

/** Stand-in: a name of Kotlin's Function3. */
public interface qw0 extends kotlin.jvm.functions.Function3 {
}
