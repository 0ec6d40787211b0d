// Stand-in: Compose foundation's TextContextMenuDataProvider: data() gives the menu's items now.
package unnamed;

public interface ne3 {
    me3 data();
}
