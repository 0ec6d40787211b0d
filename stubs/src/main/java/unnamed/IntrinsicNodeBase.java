// Stand-in: Compose foundation's IntrinsicSizeModifier node; measure is calculateContentConstraints.
package unnamed;

public abstract class IntrinsicNodeBase extends ModifierNode {
    public abstract int minIntrinsicWidth(IntrinsicScope scope, MeasurableContent measurable, int height);

    public abstract int maxIntrinsicWidth(IntrinsicScope scope, MeasurableContent measurable, int height);

    public abstract long measure(MeasurableContent measurable, long constraints);

    /** enforceIncoming. */
    public abstract boolean isEnabled();
}
