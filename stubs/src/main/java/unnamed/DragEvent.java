// Stand-in for Compose foundation's DragEvent.DragDelta as the draggable reads it: uptime and position (x in the high, y in the low 32 bits).
package unnamed;

public final class DragEvent {
    public final long uptime;
    public final long position;

    /** Whether this is the drag's last event (the drag stopped). */
    public final boolean isFinal;

    public DragEvent(long uptime, long position) {
        this(uptime, position, false);
    }

    public DragEvent(long uptime, long position, boolean isFinal) {
        this.uptime = uptime;
        this.position = position;
        this.isFinal = isFinal;
    }

    /** The later of the two events: its uptime and its position. */
    public DragEvent combine(DragEvent other) {
        return new DragEvent(other.uptime, other.position);
    }

    /** combine under the name CoroutineBlock uses; the later event also says whether the drag ended. */
    public DragEvent merge(DragEvent other) {
        return new DragEvent(other.uptime, other.position, other.isFinal);
    }
}
