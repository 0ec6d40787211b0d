// Stand-in: Compose foundation's IntrinsicSizeModifier node; measure is calculateContentConstraints.
package unnamed;

public abstract class IntrinsicNodeBase extends ModifierNode {
    public abstract int minIntrinsicHeight(IntrinsicScope scope, MeasurableContent measurable, int width);

    public abstract int maxIntrinsicHeight(IntrinsicScope scope, MeasurableContent measurable, int width);

    public abstract long measure(MeasurableContent measurable, long constraints);

    /** enforceIncoming. */
    public abstract boolean isEnabled();
}
