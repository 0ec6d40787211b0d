package unnamed;

/** Stand-in: Compose UI's Brush under the shrinker's name; {@link Brush} implements it. */
public interface n73 {
}
