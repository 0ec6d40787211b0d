// Stand-in: a name of Material 3's HorizontalDivider ({@link Dividers}).
package unnamed;

public final class Shortcuts {
    private Shortcuts() {
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.horizontal(modifier, thickness, color, composer, changed, defaults);
    }
}
