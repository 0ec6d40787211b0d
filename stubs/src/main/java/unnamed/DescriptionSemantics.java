// Stand-in: a shrinker-merged Compose semantics lambda; kind 1 sets the content description.
package unnamed;

/** A semantics block (kind 1): the node's content description becomes [description]. */
public final class DescriptionSemantics implements BooleanCallback {
    public final String description;
    public final byte kind;

    public DescriptionSemantics(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        ((LayoutNode) node).contentDescription = description;
        return kotlin.Unit.INSTANCE;
    }
}
