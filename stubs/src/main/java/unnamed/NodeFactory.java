package unnamed;

/** Stand-in: a name of the node factory ({@link m81}). */
public interface NodeFactory extends m81, NodeConstructor {
    m81 instance = LayoutNode.Constructor;
}
