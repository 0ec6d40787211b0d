package unnamed;

/** Stand-in: a name of Compose UI's Shape ({@link CornerShape}). */
public interface OutlineShape {
}
