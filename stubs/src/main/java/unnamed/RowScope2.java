package unnamed;

/** Stand-in: a name of Compose foundation's RowScope ({@link kt2}). */
public interface RowScope2 {
}
