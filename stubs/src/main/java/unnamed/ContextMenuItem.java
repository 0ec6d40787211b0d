// Stand-in: Compose foundation's TextContextMenuItem (base of the text context-menu items).
package unnamed;

/** A text context-menu item, identified by its key. */
public abstract class ContextMenuItem {
    public final Object key;

    public ContextMenuItem(Object key) {
        this.key = key;
    }
}
