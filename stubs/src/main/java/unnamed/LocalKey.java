package unnamed;

/** Stand-in: a name of Compose's CompositionLocal ({@link ti0}). */
public interface LocalKey {
}
