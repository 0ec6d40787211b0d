package unnamed;

/** Stand-in: a name of Compose foundation's ColumnScope ({@link kt2}). */
public interface ColumnScope {
}
