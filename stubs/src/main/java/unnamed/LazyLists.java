// Stand-in: Compose foundation's LazyColumn and LazyRow, and the LazyListScope their content builds.
package unnamed;

/**
 * A lazy list is a "list" node. Its content (a LazyListScope.() -> Unit) runs at once on every
 * pass, and every item is composed, each in its own group keyed by the item's key or, without
 * one, its position. This object is the scope the content builds with and the items' scope.
 */
public final class LazyLists implements ListScope, ListContentBuilder, SectionScope, BoxScope2 {
    static final int COLUMN_KEY = 0x1a2c;
    static final int ROW_KEY = 0x1a2e;

    private final Composer composer;
    private int position;

    private LazyLists(Composer composer) {
        this.composer = composer;
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                                  Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Composer composer,
                                  int changed, int defaults) {
        list(COLUMN_KEY, modifier, content, composer, state);
    }

    /** A lazy column (COLUMN_KEY) or row (ROW_KEY) of [content]. */
    public static void list(int key, Object modifier, Object content, Composer composer) {
        list(key, modifier, content, composer, null);
    }

    /** A lazy list of [content] whose scroll position is [state] (null for none). */
    static void list(int key, Object modifier, Object content, Composer composer, Object state) {
        LayoutNode.begin(composer, key, "list").listState = state;
        LayoutNode.modify(composer, modifier);
        if (content != null) {
            ((kotlin.jvm.functions.Function1) content).invoke(new LazyLists(composer));
        }
        LayoutNode.end(composer);
    }

    void item(Object key, Object content) {
        composer.startReusableGroup(key != null ? key : position);
        LayoutNode.run(content, this, composer);
        composer.end(false);
        position++;
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object itemKey = key == null ? null : ((kotlin.jvm.functions.Function1) key).invoke(i);
            composer.startReusableGroup(itemKey != null ? itemKey : position);
            ((kotlin.jvm.functions.Function4) itemContent).invoke(this, i, composer, 0);
            composer.end(false);
            position++;
        }
    }

    @Override
    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
