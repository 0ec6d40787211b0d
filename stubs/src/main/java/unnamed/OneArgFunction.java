package unnamed;

/** Stand-in: a name of Kotlin's Function1. */
public interface OneArgFunction extends Function1 {
}
