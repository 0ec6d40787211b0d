package unnamed;

/** Stand-in: Compose UI's TextStyle under the shrinker's name ({@link TextStyle}). */
public interface hi3 {
}
