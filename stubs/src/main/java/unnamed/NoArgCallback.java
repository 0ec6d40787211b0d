package unnamed;

/** Stand-in: a name of Kotlin's Function0. */
public interface NoArgCallback extends Function0 {
}
