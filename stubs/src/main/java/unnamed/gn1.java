package unnamed;

/** Stand-in: the shrinker's name of the weight element ({@link WeightModifier}). */
public final class gn1 extends WeightModifier {
    public gn1(float weight, boolean fill) {
        super(weight, fill);
    }
}
