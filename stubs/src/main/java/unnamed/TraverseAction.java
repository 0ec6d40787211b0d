// Stand-in: Compose UI's TraversableNode.Companion.TraverseDescendantsAction.
package unnamed;

/** What a traversal does after visiting a node. */
public enum TraverseAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
