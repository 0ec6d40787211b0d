package unnamed;

/** Stand-in: a name of Compose UI's Alignment.Vertical ({@link s74}). */
public interface RowAlignment {
}
