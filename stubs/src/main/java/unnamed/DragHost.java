// Stand-in: Compose UI's DragAndDropManager (what routes platform drag events into the node tree).
package unnamed;

/** Routes drag-and-drop into the node tree. */
public interface DragHost {
}
