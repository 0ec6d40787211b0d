// Stand-in for Compose UI's TraversableNode (shrinker name TraverseNode): a modifier node found by traversal key.
package unnamed;

public interface TraverseNode {
}
