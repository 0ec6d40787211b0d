// Stand-in: the state that se1.M updates before a px0 or ep2 event is acted on (Compose foundation internals).
package unnamed;

public final class t53 {
    /** The value of the last event seen. */
    public int last = -1;
}
