package unnamed;

/** Stand-in: a name of Kotlin's Function1. */
public interface Lambda1 extends Function1 {
}
