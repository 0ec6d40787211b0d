package unnamed;

/** Stand-in: a name of Kotlin's Function2. */
public interface Lambda2 extends Function2 {
}
