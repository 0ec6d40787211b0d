package unnamed;

/** Stand-in: a name of Compose UI's TextStyle ({@link TextStyle}). */
public interface TextStyleSpec {
}
