// Stand-in: Compose foundation's TextContextMenu state (whether the menu shows, and where).
package unnamed;

public final class ze3 {
    /** Shown: whether the menu is open. */
    public final h62 shown = new h62(Boolean.FALSE);
}
