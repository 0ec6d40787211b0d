package unnamed;

/** Stand-in: a name of Compose foundation's BoxScope ({@link kt2}). */
public interface lo1 {
}
