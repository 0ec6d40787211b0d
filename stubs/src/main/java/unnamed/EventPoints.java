// Stand-in: Compose UI's DragAndDropEvent position helper (the event's point as an Offset).
package unnamed;

import android.view.DragEvent;

/** The point of a drag event, packed as an Offset (x and y as float bits). */
public final class EventPoints {
    private EventPoints() {
    }

    public static long pointOf(TransferEvent event) {
        DragEvent dragEvent = event.dragEvent();
        return ((long) Float.floatToRawIntBits(dragEvent.getX()) << 32) | (Float.floatToRawIntBits(dragEvent.getY()) & 0xFFFFFFFFL);
    }
}
