// Stand-in: a name of Material 3's Icon ({@link IconViews}).
package unnamed;

public final class xa1 {
    private xa1() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed,
                         int defaults) {
        IconViews.show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
