package unnamed;

/** Stand-in: a name of Kotlin's Function2. */
public interface pw0 extends Function2 {
}
