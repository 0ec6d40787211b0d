// Stand-in: Compose animation's AnimatedVisibility: the content while visible (nothing is animated).
package unnamed;

public final class AnimatedVisibilityHost {
    private AnimatedVisibilityHost() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, content). */
    public static void show(boolean visible, Object modifier, Object enter, Object exit, Object content, Composer composer, int changed,
                            int defaults) {
        composer.startReplaceGroup(0xa715);
        if (visible) {
            LayoutNode.run(content, kt2.a, composer);
        }
        composer.end(false);
    }
}
