package unnamed;

/** Stand-in: Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight): a one-element modifier. */
public class WeightModifier extends k32 {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
