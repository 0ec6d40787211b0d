// Stand-in: Compose UI's DragAndDropEvent (the platform DragEvent it wraps).
package unnamed;

import android.view.DragEvent;

/** A platform drag event as Compose passes it on. */
public final class DragEventWrapper implements TransferEvent {
    public final DragEvent event;

    public DragEventWrapper(DragEvent event) {
        this.event = event;
    }

    @Override
    public DragEvent dragEvent() {
        return event;
    }
}
