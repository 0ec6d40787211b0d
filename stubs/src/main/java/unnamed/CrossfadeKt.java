// Stand-in: Compose animation's Crossfade: the content of the target state, at once (nothing is animated).
package unnamed;

public final class CrossfadeKt {
    private CrossfadeKt() {
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): content(targetState). */
    public static void crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content,
                                 Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0xc2f5);
        LayoutNode.run(content, targetState, composer);
        composer.end(false);
    }
}
