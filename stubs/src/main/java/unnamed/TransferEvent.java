// Stand-in: a name of Compose UI's DragAndDropEvent ({@link DragEventWrapper} is the one class).
package unnamed;

import android.view.DragEvent;

/** A drag-and-drop event. */
public interface TransferEvent {
    DragEvent dragEvent();
}
