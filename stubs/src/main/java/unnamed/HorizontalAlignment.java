package unnamed;

/** Stand-in: a name of Compose UI's Alignment.Horizontal ({@link s74}). */
public interface HorizontalAlignment {
}
