// Stand-in: Compose foundation's TextContextMenuData: the items of a text context menu.
package unnamed;

public final class me3 {
    public final java.util.List items;

    public me3(java.util.List items) {
        this.items = items;
    }
}
