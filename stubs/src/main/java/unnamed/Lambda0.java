package unnamed;

/** Stand-in: a name of Kotlin's Function0. */
public interface Lambda0 extends Function0 {
}
