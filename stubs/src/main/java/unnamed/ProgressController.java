// Stand-in for Compose foundation's draggable node state: its queue of drag events and its velocity tracker.
package unnamed;

/** No pointer input reaches the stand-in, so no drag event is ever queued. */
public final class ProgressController {
    public final kotlinx.coroutines.channels.Channel events = kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    public final TrackerPair trackers = new TrackerPair();
    /** The density the event loop (HubSuspendLambda kind 4) turns its 6 dp and 1 dp into pixels with. */
    public final LayoutDensity density = new LayoutDensity() {
        @Override
        public float getDensity() {
            return 1.0f;
        }

        @Override
        public float getFontScale() {
            return 1.0f;
        }
    };
    /** The animated state the event loop hands each event to. */
    public final Object state = null;
    /** The event being animated, or null; the loop clears it when it ends. */
    public Object current;

    /** Animates {@code state} for one event; a no-op, as nothing is drawn in the stand-in. */
    public void animate(Object state, ProgressEvent event, float large, float small) {
    }

    /** The latest queued drag event, or null; nothing is queued here. */
    public static DragEvent latestEvent(kotlinx.coroutines.channels.Channel events) {
        return null;
    }
}
