package unnamed;

/** Stand-in: names of Compose UI's FontWeight constants ({@link FontWeight}). */
public final class FontWeights {
    public static final FontWeight bold = FontWeight.bold;
    public static final FontWeight emphasized = FontWeight.bold;
    public static final FontWeight titleWeight = FontWeight.bold;
}
