package unnamed;

/** Stand-in: a name of Compose UI's FontWeight ({@link FontWeight}), with two of its constants. */
public interface TextWeight {
    FontWeight bold = FontWeight.bold;
    FontWeight HEAVY = ku0.m;
}
