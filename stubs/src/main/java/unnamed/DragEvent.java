// Stand-in for Compose foundation's DragEvent.DragDelta as the draggable reads it: uptime and position (x in the high, y in the low 32 bits).
package unnamed;

public final class DragEvent {
    public final long uptime;
    public final long position;

    public DragEvent(long uptime, long position) {
        this.uptime = uptime;
        this.position = position;
    }

    /** The later of the two events: its uptime and its position. */
    public DragEvent combine(DragEvent other) {
        return new DragEvent(other.uptime, other.position);
    }
}
