// Stand-in: Compose UI's LayoutAwareModifierNode (onRemeasured with the node's size).
package unnamed;

/** Told the node's size (an IntSize packed as a long) when it is measured. */
public interface OffsetListener {
    void onOffset(long size);
}
