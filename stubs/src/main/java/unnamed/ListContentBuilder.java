// Stand-in: Compose foundation's LazyListScope under another name the screens give it ({@link LazyLists} implements it).
package unnamed;

public interface ListContentBuilder {
    /** item$default(scope, key, content, mask). */
    static void addItem(ListContentBuilder scope, Object key, Object content, int mask) {
        ((LazyLists) scope).item(key, content);
    }

    /** items(count, key, contentType, itemContent). */
    void addItems(int count, Object key, Object contentType, Object itemContent);
}
