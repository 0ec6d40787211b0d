// Stand-in: names of Material 3's Icon ({@link IconViews}) the shrinker gave one class: draw, icon and show.
package unnamed;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed,
                            int defaults) {
        IconViews.show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed,
                            int defaults) {
        IconViews.show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed,
                            int defaults) {
        IconViews.show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
