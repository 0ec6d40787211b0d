// Stand-in for Compose foundation's TextContextMenuDataNode (shrinker name TextContextMenuNode): a traversable node holding its context-menu data.
package unnamed;

public class TextContextMenuNode implements TraverseNode {
    public Object data;

    public TextContextMenuNode(Object data) {
        this.data = data;
    }
}
