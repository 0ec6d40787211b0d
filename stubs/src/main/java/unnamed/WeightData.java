// Stand-in: Compose foundation's RowColumnParentData (weight and fill).
package unnamed;

public final class WeightData {
    public float weight;
    public boolean fill;
}
