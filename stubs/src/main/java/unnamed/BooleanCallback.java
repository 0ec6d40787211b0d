package unnamed;

/** Stand-in: a name of Kotlin's Function1; the same name as {@link Lambda1}, so a value typed either way casts to the other. */
public interface BooleanCallback extends Lambda1 {
}
