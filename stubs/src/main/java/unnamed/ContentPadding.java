package unnamed;

/** Stand-in: a name of Compose foundation's PaddingValues ({@link PaddingValues}). */
public interface ContentPadding {
}
