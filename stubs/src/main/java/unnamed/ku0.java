package unnamed;

/** Stand-in: Compose UI's FontWeight under the shrinker's name, with its companion's constants ({@link FontWeight}). */
public interface ku0 {
    /** Bold. */
    FontWeight n = FontWeight.bold;
    /** SemiBold (probable). */
    FontWeight m = new FontWeight(600);
    /** Medium (probable). */
    FontWeight f = FontWeight.medium;
    /** Normal (probable). */
    FontWeight e = new FontWeight(400);
}
