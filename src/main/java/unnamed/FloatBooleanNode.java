/*
 * Supplies layout parent data holding a weight and a fill flag. It reuses an incoming WeightData
 * when one is passed, otherwise it creates one, and in both cases it overwrites both fields with
 * this node's values.
 */
package unnamed;

public final class FloatBooleanNode extends ModifierNode implements ParentDataNode {
    public float weight;
    public boolean fill;

    @Override
    public final Object modifyParentData(Object obj) {
        WeightData data = null;
        if (obj instanceof WeightData) {
            data = (WeightData) obj;
        }
        if (data == null) {
            data = new WeightData();
        }
        data.weight = this.weight;
        data.fill = this.fill;
        return data;
    }
}
