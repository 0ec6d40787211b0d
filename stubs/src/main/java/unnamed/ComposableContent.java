package unnamed;

/** Stand-in: a name of Compose runtime's ComposableLambda ({@link j10}). */
public interface ComposableContent extends j10 {
}
