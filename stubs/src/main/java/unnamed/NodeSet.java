// Stand-in: androidx.collection's ArraySet, holding drag-and-drop nodes.
package unnamed;

/** A set of nodes, in the order they were added. */
public final class NodeSet extends java.util.LinkedHashSet<Object> {
    public NodeSet(int capacity) {
        super(Math.max(capacity, 1));
    }
}
