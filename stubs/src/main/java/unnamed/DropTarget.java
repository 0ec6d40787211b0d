// Stand-in: Compose UI's DragAndDropTarget.
package unnamed;

/** What receives a drop. */
public interface DropTarget {
}
