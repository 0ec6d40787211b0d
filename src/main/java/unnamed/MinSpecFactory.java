/*
 * Modifier element that configures an IntrinsicSizeNode for Min sizing with enabled set to true.
 * It does this both when creating a node and when updating an existing one. It carries no state,
 * so every instance is equal to every other.
 */
package unnamed;

final class MinSpecFactory extends ModifierNodeElement {
    @Override // unnamed.ModifierNodeElement
    public final ModifierNode create() {
        IntrinsicSizeNode node = new IntrinsicSizeNode();
        node.sizing = SizeMode.Min;
        node.enabled = true;
        return node;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinSpecFactory)) {
            // Any object that is not a MinSpecFactory, including null, becomes null here and
            // compares unequal.
            obj = null;
        }
        return ((MinSpecFactory) obj) != null;
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNode modifierNode) {
        IntrinsicSizeNode node = (IntrinsicSizeNode) modifierNode;
        SizeMode sizeMode = SizeMode.Min;
        node.sizing = sizeMode;
        node.enabled = true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // 1231 is Boolean.hashCode(true), matching the enabled flag that is always true.
        return SizeMode.Min.hashCode() * 31 + 1231;
    }

    public MinSpecFactory() {}
}
