// Stand-in: a name of Material 3's HorizontalDivider ({@link Dividers}), and Kotlin's listOf(vararg) merged into it.
package unnamed;

public final class Shortcuts {
    private Shortcuts() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.horizontal(modifier, thickness, color, composer, changed, defaults);
    }
}
