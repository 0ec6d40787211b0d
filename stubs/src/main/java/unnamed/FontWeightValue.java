package unnamed;

/** Stand-in: a name of Compose UI's FontWeight ({@link FontWeight}), with one of its constants. */
public interface FontWeightValue {
    FontWeight SEMI_BOLD = ku0.m;
}
