package unnamed;

/** Stand-in: a name of the node factory ({@link m81}). */
public interface NodeFactory extends m81 {
    m81 instance = LayoutNode.Constructor;
}
