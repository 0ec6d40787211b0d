// Stand-in: Material 3's Surface (a container node that runs its content).
package unnamed;

/** Surface: a "surface" node with the modifier set on it, its content as its children. */
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                               Object border, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(() -> new LayoutNode("surface"));
        } else {
            composer.useNode();
        }
        ax2.z(r41.f, composer, ur.M(composer, modifier));
        content.invoke(composer, 0);
        composer.end(true);
    }
}
