package unnamed;

/** Stand-in: Compose UI's drawWithContent modifier, merged under this name by the shrinker; nothing is drawn. */
public final class UiHelpers {
    /**
     * Material 3's animated label (label text shown with its content, clickable); the one
     * ExamScreenLambda case 2 renders through.
     */
    public static final LabelRenderer labelRenderer = (label, visible, scope, content, onClick, composer, changed) -> {
        composer.startReplaceGroup(0x1ab31);
        if (visible) {
            ToastHost.text(label, null, 16L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
            LayoutNode.run(content, scope, composer);
        }
        composer.endGroup(false);
    };

    public static k32 withContentDrawing(Object modifier, Object onDraw) {
        return k32.with(modifier, "drawWithContent");
    }

    /** The type of {@link #labelRenderer}. */
    public interface LabelRenderer {
        void render(String label, Boolean visible, AnimatedScope scope, Object content, Lambda0 onClick, Composer composer, int changed);
    }
}
