package unnamed;

/** Stand-in: a name of Kotlin's Function1. */
public interface lw0 extends Function1 {
}
