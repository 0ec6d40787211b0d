// Stand-in: Compose runtime's SlotReader under the shrinker's name, as the composer's field lx0.G.
package unnamed;

/** Only the positions that deactivateToEndGroup reads; the stand-in's composer walks its own group tree. */
public final class p53 {
    /** currentGroup. */
    public int g;
    /** currentEnd. */
    public int h;
    /** parent. */
    public int i = -1;

    /** skipToGroupEnd: the reader moves to the end of the current group. */
    public void t() {
        g = h;
    }
}
