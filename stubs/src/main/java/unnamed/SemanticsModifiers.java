package unnamed;

/** Stand-in: Compose UI's semantics modifier. */
public final class SemanticsModifiers {
    /**
     * semantics(mergeDescendants, properties). When the modifier is set on a node, properties runs
     * with that LayoutNode as its receiver, so a block that gives a content description sets
     * node.contentDescription.
     */
    public static k32 semantics(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return k32.with(modifier, new Semantics(properties));
    }

    static final class Semantics implements k32.NodeAction {
        final kotlin.jvm.functions.Function1 properties;

        Semantics(kotlin.jvm.functions.Function1 properties) {
            this.properties = properties;
        }

        @Override
        public void applyTo(LayoutNode node) {
            properties.invoke(node);
        }
    }
}
