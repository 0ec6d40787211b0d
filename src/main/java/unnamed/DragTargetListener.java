/*
 * Callbacks a drop target implements: acceptance checks, enter and exit notices, drop delivery and
 * the drop action; canAccept defaults to true.
 */
package unnamed;

public interface DragTargetListener {
    default boolean canAccept(ModifierNode modifierNode) {
        return true;
    }

    void onDrop(UiNode node, long position, DropTarget dropTarget, int type, boolean inLayer);

    boolean onEntered(ModifierNode modifierNode);

    boolean onExited(UiNode node);

    boolean acceptsDrop(DropTarget dropTarget, UiNode node);

    int getDropAction();
}
