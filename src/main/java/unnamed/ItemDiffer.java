/*
 * Holds the old and new element vectors of a NodeChain while they are compared, together with a
 * cursor node, an offset into both vectors and an attach flag. areItemsTheSame answers whether an
 * old position and a new position hold the same kind of element.
 */
package unnamed;

public final class ItemDiffer {
    public final NodeChain chain;
    public ModifierNode node;
    public int offset;
    public MutableVector before;
    public MutableVector after;
    public boolean shouldAttach;

    public ItemDiffer(NodeChain chain, ModifierNode node, int offset, MutableVector before, MutableVector after, boolean shouldAttach) {
        this.chain = chain;
        this.node = node;
        this.offset = offset;
        this.before = before;
        this.after = after;
        this.shouldAttach = shouldAttach;
    }

    // Elements match when equal or when they share the same class.
    public final boolean areItemsTheSame(int oldIndex, int newIndex) {
        // offset is added to both indices, so index 0 means the element at offset in each vector.
        // For example, with offset 2, oldIndex 0 reads before[2] and newIndex 1 reads after[3].
        // Elements that are not ModifierElement fail the cast.
        ModifierElement oldElement = (ModifierElement) before.get(offset + oldIndex);
        ModifierElement newElement = (ModifierElement) after.get(offset + newIndex);
        return Intrinsics.areEqual(oldElement, newElement) || oldElement.getClass() == newElement.getClass();
    }
}
