// Stand-in: Compose UI's modifier node that holds one value (an alignment), as the shrinker merged it.
package unnamed;

public final class NodeState extends ElementNode {
    public Rect2 value;
}
