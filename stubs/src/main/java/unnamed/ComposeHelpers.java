package unnamed;

/** Stand-in: Compose statics merged under this name: Color(argb) ({@link ColorUtils}) and LazyColumn ({@link LazyLists}). */
public final class ComposeHelpers {
    public static long color(long argb) {
        return ColorUtils.fromArgb(argb);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                                  Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Composer composer,
                                  int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll,
                content, composer, changed, defaults);
    }
}
