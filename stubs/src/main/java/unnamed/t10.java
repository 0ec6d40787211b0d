package unnamed;

/**
 * Stand-in: ComposeUiNode's setters (SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash, SetModifier), as Function2 of the node and the value.
 */
public final class t10 implements NodeSetter, ValueSetter {
    public final byte kind;

    t10(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        if (kind == 0) {
            layoutNode.kind = value instanceof LinearPolicy ? ((LinearPolicy) value).kind : "box";
        } else if (kind == 3) {
            ((k32) value).applyTo(layoutNode);
        }
        return kotlin.Unit.INSTANCE;
    }
}
