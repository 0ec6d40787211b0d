// Stand-in: a name of Material 3's Surface ({@link SurfaceComposables}).
package unnamed;

public final class cc3 {
    private cc3() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                          Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceComposables.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
