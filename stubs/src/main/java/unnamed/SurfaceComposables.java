// Stand-in: Material 3's Surface (a container node that runs its content).
package unnamed;

/** Surface: a "surface" node with the modifier set on it, its content as its children. */
public final class SurfaceComposables {
    static final int KEY = 0x5f4ace;

    private SurfaceComposables() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                               Object border, Object content, Composer composer, int changed, int defaults) {
        LayoutNode.begin(composer, KEY, "surface");
        LayoutNode.modify(composer, modifier);
        LayoutNode.run(content, composer);
        LayoutNode.end(composer);
    }
}
