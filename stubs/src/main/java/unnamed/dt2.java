package unnamed;

/** Stand-in: Compose foundation's RoundedCornerShape under the shrinker's name ({@link CornerShape}). */
public interface dt2 {
}
