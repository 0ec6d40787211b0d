package unnamed;

/** Stand-in: a name of Kotlin's Function1. */
public interface BooleanCallback extends Function1 {
}
