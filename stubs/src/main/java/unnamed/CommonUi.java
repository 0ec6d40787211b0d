// Stand-in: a name of Material 3's HorizontalDivider ({@link Dividers}); the shrinker merged into it
// Kotlin's createListBuilder() and build() (buildList { }).
package unnamed;

public final class CommonUi {
    private CommonUi() {
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.horizontal(modifier, thickness, color, composer, changed, defaults);
    }

    /** createListBuilder(): an empty list to add to. */
    public static ItemListBuilder newListBuilder() {
        return new ItemListBuilder();
    }

    /** build(builder): the list, read-only from here on. */
    public static java.util.List<Object> build(ItemListBuilder builder) {
        return java.util.Collections.unmodifiableList(builder);
    }
}
