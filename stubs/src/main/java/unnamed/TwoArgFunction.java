package unnamed;

/** Stand-in: a name of Kotlin's Function2. */
public interface TwoArgFunction extends Function2 {
}
