// Stand-in: Compose UI's DragAndDropNode traverse key.
package unnamed;

/** Traverse keys. */
public final class NodeKeys {
    public static final Object TARGET = "androidx.compose.ui.draganddrop.DragAndDropNode";

    private NodeKeys() {
    }
}
