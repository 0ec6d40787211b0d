// Stand-in: Compose UI's TraversableNode.
package unnamed;

/** A node found by traversals that look for its key. */
public interface Node {
    Object traverseKey();
}
