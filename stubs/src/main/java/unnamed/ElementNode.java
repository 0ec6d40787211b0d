// Stand-in: a name of Compose UI's Modifier.Node ({@link ModifierNode}), the node a NodeElement makes.
package unnamed;

public abstract class ElementNode extends ModifierNode {
}
