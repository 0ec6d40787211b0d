// Stand-in: Compose foundation's LazyListScope under a name the screens give it ({@link LazyLists} implements it).
package unnamed;

public interface ListScope {
    /** item$default(scope, key, content, mask): one item, keyed by [key] (null: its position). */
    static void addItem(ListScope scope, Object key, Object content, int mask) {
        ((LazyLists) scope).item(key, content);
    }

    /** item$default, under another name. */
    static void item(ListScope scope, Object key, Object content, int mask) {
        ((LazyLists) scope).item(key, content);
    }

    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
