// Stand-in: Compose UI's DragAndDropModifierOnDragListener modifier (the element that puts the root drag node in the tree).
package unnamed;

/** The root drag-and-drop modifier of a host; the stand-in places no modifier nodes, so it only holds its router. */
public final class DragModifier {
    public final DragRouter router;

    public DragModifier(DragRouter router) {
        this.router = router;
    }
}
