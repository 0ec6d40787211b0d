package unnamed;

/** Stand-in: Compose UI's FontWeight: the weight, 1..1000. Its constants are here and in {@link ku0}. */
public final class FontWeight implements ku0, TextWeight, FontWeightValue, Color {
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight medium = new FontWeight(500);

    public final int weight;

    FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
